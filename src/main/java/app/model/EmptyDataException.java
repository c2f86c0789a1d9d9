/*
 * An ApiException with a fixed message saying the server returned empty data.
 */
package app.model;

public final class EmptyDataException extends ApiException {
   public EmptyDataException() {
      super("服务器返回数据为空");
   }
}
