package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task detail's steps (TaskDetailContent hands it to TaskActionButtons as onRequest): g(path, body)
 * posts the step through submitTaskCoroutine (TaskApi.runTaskStep), busy set while it runs, then the
 * detail and the task lists load again; the remark is cleared once it is sent. 完成任务 (/finish) is
 * the view model's finishTask, then the detail's reload (LaunchTaskAction 0); 取消任务 (/cancel) is
 * saveTaskCoroutine (cancelTask, then the reload).
 */
public final class ApprovalScreenLambdas implements B4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TaskViewModel viewModel;
    public final A0.i0_2 busy;
    public final A0.i0_2 preview;
    public final A0.i0_2 remark;
    public final A0.i0_2 refreshing;
    public final A0.i0_2 notice;
    public final int taskId;
    public final A0.i0_2 task;
    public final A0.i0_2 collaborators;
    public final A0.i0_2 candidates;
    public final A0.i0_2 logs;

    public ApprovalScreenLambdas(kotlinx.coroutines.CoroutineScope scope, TaskViewModel viewModel, A0.i0_2 busy, A0.i0_2 preview, A0.i0_2 remark,
            A0.i0_2 refreshing, A0.i0_2 notice, int taskId, A0.i0_2 task, A0.i0_2 collaborators, A0.i0_2 candidates, A0.i0_2 logs) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.preview = preview;
        this.remark = remark;
        this.refreshing = refreshing;
        this.notice = notice;
        this.taskId = taskId;
        this.task = task;
        this.collaborators = collaborators;
        this.candidates = candidates;
        this.logs = logs;
    }

    @Override
    public Object g(Object path, Object body) {
        if (((String) path).endsWith("/finish")) {
            viewModel.finishTask(taskId, new LaunchTaskAction(scope, refreshing, notice, taskId, task, collaborators, candidates, logs, 0),
                    ((app.model.WorkTask) task.getValue()).name);
        } else if (((String) path).endsWith("/cancel")) {
            N4.B_2.w(scope, null, null, (Function2) (s, continuation) -> SaveTaskCoroutineKt.saveTaskCoroutine(taskId, viewModel, busy, preview, remark,
                    refreshing, notice, task, collaborators, candidates, logs, (Continuation) continuation), 3);
        } else {
            remark.setValue("");
            viewModel.launchRequest((Function2) (s, continuation) -> TaskApiKt.runTaskStep((String) path, body, viewModel, busy, preview, remark,
                    refreshing, notice, taskId, task, collaborators, candidates, logs, (Continuation) continuation), false);
        }
        return n4.z.a;
    }
}
