/*
 * Error raised when no server address or access token is set, with an optional custom message.
 */
package app.model;

public final class ServerNotConfiguredException extends ApiException {
   public ServerNotConfiguredException() {
      super("尚未配置服务器地址或访问令牌，请前往「我的」完成配置");
   }

   public ServerNotConfiguredException(String message) {
      super(message);
   }
}
