package app.agent;

/** The confirm label of a dialog's text button. */
public final class ApprovalTexts {
    public static final I0.b_2 CONFIRM = new I0.b_2(-1594612338, new TitleText("确定", 0), false);

    private ApprovalTexts() {
    }
}
