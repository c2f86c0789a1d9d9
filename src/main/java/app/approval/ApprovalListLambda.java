package app.approval;

/** The approval list's item lambda holder (ApprovalPageContent kind 0 reads its default). */
public final class ApprovalListLambda {
    public static final ApprovalListLambda DEFAULT = new ApprovalListLambda();

    private ApprovalListLambda() {
    }
}
