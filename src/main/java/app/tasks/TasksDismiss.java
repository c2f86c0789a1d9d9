package app.tasks;

/** A task action, one shared instance, that app.agent.ActionCallbackLambda 13 (the participant's 补录工时 button) hands to the task screen's onAction. */
public final class TasksDismiss implements TaskAction {
    public static final TasksDismiss INSTANCE = new TasksDismiss();

    private TasksDismiss() {
    }
}
