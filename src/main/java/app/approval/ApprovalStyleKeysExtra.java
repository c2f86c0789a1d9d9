/*
 * Fourteen static holders plus buttonContent, built at class load, each an I0.b_2 pairing a fixed
 * integer with one block. Five blocks (for lambda1, 2, 3, 7 and 9) come from ApprovalScreenLambdas
 * and the other nine from ApprovalContentLambdas, and the static block assigns them in numeric
 * order. buttonContent wraps the same DialogButtonContent.CONFIRM block as
 * ApprovalStyleKeys.buttonContent, but with the integer 653156003.
 */
package app.approval;

public abstract class ApprovalStyleKeysExtra {
   public static final I0.b_2 lambda1;
   public static final I0.b_2 lambda2;
   public static final I0.b_2 lambda3;
   public static final I0.b_2 lambda4;
   public static final I0.b_2 lambda5;
   public static final I0.b_2 lambda6;
   public static final I0.b_2 lambda7;
   public static final I0.b_2 lambda8;
   public static final I0.b_2 lambda9;
   public static final I0.b_2 lambda10;
   public static final I0.b_2 lambda11;
   public static final I0.b_2 lambda12;
   public static final I0.b_2 lambda13;
   public static final I0.b_2 lambda14;
   /** A date picker's confirm button label (确定), under StatefulContentLambda's DatePickedAction. */
   public static final I0.b_2 buttonContent = new I0.b_2(653156003, DialogButtonContent.CONFIRM, false);

   static {
      ApprovalScreenLambdas screenBlock = ApprovalScreenLambdas.LAST_COORDINATION_HINT;
      lambda1 = new I0.b_2(-1580681270, screenBlock, false);
      screenBlock = ApprovalScreenLambdas.OTHER_INFO_HINT;
      lambda2 = new I0.b_2(-1330579991, screenBlock, false);
      screenBlock = ApprovalScreenLambdas.AUTO_APPROVE_OVERTIME;
      lambda3 = new I0.b_2(-492424817, screenBlock, false);
      // contentBlock, otherContentBlock and extraContentBlock all have type ApprovalContentLambdas
      // and are used interchangeably, so which local carries a block does not change the holder
      // built from it.
      ApprovalContentLambdas contentBlock = ApprovalContentLambdas.extraStyleKeysLambda4;
      lambda4 = new I0.b_2(2028897799, contentBlock, false);
      ApprovalContentLambdas otherContentBlock = ApprovalContentLambdas.extraStyleKeysLambda5;
      lambda5 = new I0.b_2(-2066381769, otherContentBlock, false);
      contentBlock = ApprovalContentLambdas.extraStyleKeysLambda6;
      lambda6 = new I0.b_2(1305418101, contentBlock, false);
      screenBlock = ApprovalScreenLambdas.CONFIRM_APPROVAL;
      lambda7 = new I0.b_2(1999139344, screenBlock, false);
      otherContentBlock = ApprovalContentLambdas.extraStyleKeysLambda8;
      lambda8 = new I0.b_2(1344577224, otherContentBlock, false);
      screenBlock = ApprovalScreenLambdas.SUBMIT_SUCCESS_TOAST;
      lambda9 = new I0.b_2(-159063217, screenBlock, false);
      contentBlock = ApprovalContentLambdas.extraStyleKeysLambda10;
      lambda10 = new I0.b_2(1879347325, contentBlock, false);
      // Each construction reads the local assigned just above it, so each assignment must stay
      // before its constructor call.
      ApprovalContentLambdas extraContentBlock = ApprovalContentLambdas.extraStyleKeysLambda11;
      lambda11 = new I0.b_2(-521286085, extraContentBlock, false);
      otherContentBlock = ApprovalContentLambdas.extraStyleKeysLambda12;
      lambda12 = new I0.b_2(271507100, otherContentBlock, false);
      contentBlock = ApprovalContentLambdas.extraStyleKeysLambda13;
      lambda13 = new I0.b_2(1718087966, contentBlock, false);
      extraContentBlock = ApprovalContentLambdas.extraStyleKeysLambda14;
      lambda14 = new I0.b_2(1054998244, extraContentBlock, false);
   }
}
