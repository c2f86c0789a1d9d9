package app.tasks;

/**
 * The task detail's pull to refresh (HomeSectionLambda 1): kind 1 loads the task again
 * (TaskSection.loadTask) into its states, refreshing shown while it runs.
 */
public final class TaskRefreshAction implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 refreshing;
    public final A0.i0_2 notice;
    public final int taskId;
    public final A0.i0_2 task;
    public final A0.i0_2 collaborators;
    public final A0.i0_2 candidates;
    public final A0.i0_2 logs;
    public final int kind;

    public TaskRefreshAction(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 refreshing, A0.i0_2 notice, int taskId, A0.i0_2 task,
            A0.i0_2 collaborators, A0.i0_2 candidates, A0.i0_2 logs, int kind) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.notice = notice;
        this.taskId = taskId;
        this.task = task;
        this.collaborators = collaborators;
        this.candidates = candidates;
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        N4.B_2.w(scope, null, null, new RefreshTasks(refreshing, notice, taskId, task, collaborators, candidates, logs, null), 3);
        return n4.z.a;
    }
}
