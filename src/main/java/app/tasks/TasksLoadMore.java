package app.tasks;

/** A task action, one shared instance, that app.agent.ActionCallbackLambda 11 hands to the task screen's onAction. */
public final class TasksLoadMore implements TaskAction {
    public static final TasksLoadMore INSTANCE = new TasksLoadMore();

    private TasksLoadMore() {
    }
}
