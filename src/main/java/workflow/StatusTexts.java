package workflow;

/** The confirm label of the status dialog's text button. */
public final class StatusTexts {
    public static final I0.b_2 CONFIRM = new I0.b_2(-869513962, new app.agent.TitleText("确定", 0), false);

    private StatusTexts() {
    }
}
