package app.tasks;

/** A task action, one shared instance, that app.agent.ActionCallbackLambda 10 hands to the task screen's onAction. */
public final class TasksRefresh implements TaskAction {
    public static final TasksRefresh INSTANCE = new TasksRefresh();

    private TasksRefresh() {
    }
}
