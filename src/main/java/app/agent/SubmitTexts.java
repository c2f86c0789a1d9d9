package app.agent;

/** The confirm label of the submit dialog's text button. */
public final class SubmitTexts {
    public static final I0.b_2 CONFIRM = new I0.b_2(1806318043, new TitleText("确定", 0), false);

    private SubmitTexts() {
    }
}
