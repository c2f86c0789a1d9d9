/*
 * Static holders built at class load, each pairing a fixed integer with a block from
 * ApprovalScreenLambdas or ApprovalContentLambdas inside an I0.b_2, with false as the last
 * argument. Java runs the initializers of buttonContent and footer before the static block because
 * they come first in the text. The static block then fills lambda1 to lambda14 in order, reusing
 * three local variables.
 */
package app.approval;

public abstract class ApprovalStyleKeys {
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
   public static final I0.b_2 buttonContent = new I0.b_2(-1343972203, DialogButtonContent.CONFIRM, false);
   /** The leave form's last list item: AUTO_APPROVE's notice. */
   public static final I0.b_2 footer = new I0.b_2(-140046434,
         (B4.f_2) (item, composer, changed) -> ApprovalScreenLambdas.AUTO_APPROVE.g(composer, changed), false);

   static {
      // Each local is reassigned right before the construction that uses it, so moving an
      // assignment below its constructor call would wrap the previous block instead.
      ApprovalScreenLambdas screenBlock = ApprovalScreenLambdas.REASON_HINT;
      lambda1 = new I0.b_2(-1088726142, screenBlock, false);
      screenBlock = ApprovalScreenLambdas.SUBMIT_FAILED;
      lambda2 = new I0.b_2(765049722, screenBlock, false);
      ApprovalContentLambdas contentBlock = ApprovalContentLambdas.styleKeysLambda3;
      lambda3 = new I0.b_2(-2085607562, contentBlock, false);
      ApprovalContentLambdas otherContentBlock = ApprovalContentLambdas.styleKeysLambda4;
      lambda4 = new I0.b_2(-1681929570, otherContentBlock, false);
      screenBlock = ApprovalScreenLambdas.SUBMIT_SUCCESS;
      lambda5 = new I0.b_2(-1997240795, screenBlock, false);
      contentBlock = ApprovalContentLambdas.styleKeysLambda6;
      lambda6 = new I0.b_2(1215990533, contentBlock, false);
      otherContentBlock = ApprovalContentLambdas.styleKeysLambda7;
      lambda7 = new I0.b_2(1554278083, otherContentBlock, false);
      // lambda8 uses the same integer, -140046434, as footer. footer calls AUTO_APPROVE.g through
      // a new lambda that passes on only composer and changed, not the item, while lambda8 wraps
      // AUTO_APPROVE itself.
      screenBlock = ApprovalScreenLambdas.AUTO_APPROVE;
      lambda8 = new I0.b_2(-140046434, screenBlock, false);
      contentBlock = ApprovalContentLambdas.styleKeysLambda9;
      lambda9 = new I0.b_2(-535523179, contentBlock, false);
      screenBlock = ApprovalScreenLambdas.CANNOT_SUBMIT;
      lambda10 = new I0.b_2(1393067612, screenBlock, false);
      otherContentBlock = ApprovalContentLambdas.styleKeysLambda11;
      lambda11 = new I0.b_2(-1718540714, otherContentBlock, false);
      screenBlock = ApprovalScreenLambdas.CONFIRM_SUBMIT_FORM;
      lambda12 = new I0.b_2(210050077, screenBlock, false);
      contentBlock = ApprovalContentLambdas.styleKeysLambda13;
      lambda13 = new I0.b_2(1649603162, contentBlock, false);
      otherContentBlock = ApprovalContentLambdas.styleKeysLambda14;
      lambda14 = new I0.b_2(-748384676, otherContentBlock, false);
   }
}
