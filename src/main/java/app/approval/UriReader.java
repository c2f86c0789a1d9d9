package app.approval;

/** The signature row's 重签 button content (SignatureComposable 1, beside DocumentDetailCoroutine 3). */
public final class UriReader {
    public static final ApprovalContentLambdas reader = new ApprovalContentLambdas(0, "重签");

    private UriReader() {
    }
}
