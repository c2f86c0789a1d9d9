/*
 * Turns an IOException into an ApiException. Its message is a fixed network-error prefix followed
 * by the cause's localized message, or the cause's class simple name when that message is null.
 */
package app.model;

import java.io.IOException;

public final class NetworkException extends ApiException {
   public NetworkException(IOException cause) {
      super("网络错误：".concat(describe(cause)));
   }

   // 没有本地化消息时用异常类名
   private static String describe(IOException cause) {
      String localizedMessage = cause.getLocalizedMessage();
      return localizedMessage == null ? cause.getClass().getSimpleName() : localizedMessage;
   }
}
