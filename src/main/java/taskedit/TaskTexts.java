package taskedit;

/** The confirm label of the task editor's picker dialog. */
public final class TaskTexts {
    public static final I0.b_2 CONFIRM = new I0.b_2(1935101224, new app.agent.TitleText("确定", 0), false);

    private TaskTexts() {
    }
}
