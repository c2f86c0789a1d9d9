/*
 * Wraps a task id and view model as a two-argument coroutine block. Its invoke ignores the scope
 * and calls one of two top-level suspend functions, returning that call's result unchanged so a
 * suspension marker reaches the launcher.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block launchRequest runs for a task's claim (kind 0) or submit (kind 1): ClaimAndSubmitTask.kt's jobs. */
public final class ClaimAndSubmitTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int taskId;
    public final TaskViewModel viewModel;
    public final int kind;

    public ClaimAndSubmitTask(int taskId, TaskViewModel viewModel, Continuation<?> completion, int kind) {
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Only kind 0 claims; every other kind, not just 1, takes the submit branch.
        return kind == 0
                ? ClaimAndSubmitTaskKt.confirmClaimTask(viewModel, taskId, continuation)
                : ClaimAndSubmitTaskKt.confirmSubmitTask(viewModel, taskId, continuation);
    }
}
