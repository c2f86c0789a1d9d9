/*
 * Builds the shared static contentLambda once at class load by pairing
 * ApprovalContentLambdas.contentLambdaBlock with a fixed integer and false inside an I0.b_2.
 */
package app.approval;

public abstract class ApprovalComposables {
   public static final I0.b_2 contentLambda;

   static {
      ApprovalScreenLambdas screenBlock = ApprovalScreenLambdas.unusedLambdaBlock;
      new I0.b_2(1391393839, screenBlock, false);
      ApprovalContentLambdas contentBlock = ApprovalContentLambdas.contentLambdaBlock;
      contentLambda = new I0.b_2(-1480752660, contentBlock, false);
   }
}
