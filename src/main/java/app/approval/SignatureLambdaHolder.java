/*
 * Holds one shared I0.b_2, created once from ApprovalContentLambdas.INSTANCE with 1849453396 and
 * false.
 */
package app.approval;

public abstract class SignatureLambdaHolder {
    public static final I0.b_2 signatureComposable;

    static {
        I0.b_2 lambda = new I0.b_2(1849453396, ApprovalContentLambdas.INSTANCE, false);
        signatureComposable = lambda;
    }
}
