package app.tasks;

/** A task action, one shared instance, that app.agent.ActionCallbackLambda 12 (the assignee's add-time button) hands to the task screen's onAction. */
public final class TasksReset implements TaskAction {
    public static final TasksReset INSTANCE = new TasksReset();

    private TasksReset() {
    }
}
