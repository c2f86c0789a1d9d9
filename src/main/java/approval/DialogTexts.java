package approval;

/** The confirm label of the date picker dialog's text button. */
public final class DialogTexts {
    public static final I0.b_2 CONFIRM = new I0.b_2(-1202960146, new app.agent.TitleText("确定", 0), false);

    private DialogTexts() {
    }
}
