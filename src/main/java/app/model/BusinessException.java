/*
 * Carries a numeric business error code together with a user-facing message chosen from that code.
 */
package app.model;

public final class BusinessException extends ApiException {
   public final int code;

   public BusinessException(String businessMessage, int code) {
      super(resolveMessage(businessMessage, code));
      this.code = code;
   }

   /**
    * Codes 1002 and 1003 replace the server text outright, and 3004 and 3014 prefix it. Any other
    * code keeps the server text unless it is empty; for example, code 500 with "" yields a generic
    * message containing code=500.
    */
   private static String resolveMessage(String businessMessage, int code) {
      String message = businessMessage;
      switch(code) {
      case 1002:
         message = "访问令牌已失效，请在「我的」中更新 PAT";
         break;
      case 1003:
         message = "当前令牌无此操作权限";
         break;
      default:
         switch(code) {
         case 3004:
         case 3014:
            message = "License 校验未通过：" + businessMessage;
            break;
         default:
            if (message.length() == 0) {
               message = "业务错误(code=" + code + ")";
            }
         }
      }

      return message;
   }
}
