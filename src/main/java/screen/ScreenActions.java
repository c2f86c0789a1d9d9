package screen;

/** The approval forms' hint under the name ApprovalScreenLambdas calls it. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** The overtime form's auto-dispatch hint: a plain text in its slot, as the leave form's twin (ApprovalScreenLambdas 10) draws it. */
    public static void showToast(String text, A0.r_2 composer, int changed) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
