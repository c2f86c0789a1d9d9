package workflow;

/** The confirm label of the detail dialog's text button. */
public final class ConfirmTexts {
    public static final I0.b_2 CONFIRM = new I0.b_2(1287314925, new app.agent.TitleText("确定", 0), false);

    private ConfirmTexts() {
    }
}
