/*
 * Exposes the status code as a public field, next to the message passed to ApiException.
 */
package app.model;

/**
 * 服务器返回异常状态码时抛出，携带该状态码。
 */
public final class ServerStatusException extends ApiException {
   public final int statusCode;

   public ServerStatusException(int statusCode) {
      super(Y.N_2.i("服务器返回异常状态码 ", statusCode));
      this.statusCode = statusCode;
   }
}
