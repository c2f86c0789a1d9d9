/*
 * Runs one of two stored actions when invoked, with kind fixed by which constructor was used. Kind
 * 0 launches a coroutine in the given scope that calls SubmitActionFlow with the index, the
 * callback, the six states, the scope and the Android context. Kind 1 toggles a task timer through
 * TaskViewModel and hands it a LaunchTaskAction built from the scope, the task index and all six
 * states.
 */
package app.approval;

import android.content.Context;
import app.model.WorkTask;
import app.tasks.LaunchTaskAction;
import app.tasks.TaskViewModel;

public final class EffectAction implements B4.a_2 {
    public final int kind;
    public final int index;
    public final A0.i0_2 stateA;
    public final A0.i0_2 stateB;
    public final A0.i0_2 stateC;
    public final A0.i0_2 stateD;
    public final A0.i0_2 stateE;
    public final A0.i0_2 stateF;
    /**
     * Holds the Function1 callback for kind 0 and the TaskViewModel for kind 1; each branch casts
     * it back to its own type, so a constructor and its kind must stay paired.
     */
    public final Object target;
    /**
     * Holds the Android Context for kind 0 and the WorkTask for kind 1, whose name is read only
     * when a timer is started.
     */
    public final Object context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public EffectAction(int index, A0.i0_2 stateA, A0.i0_2 stateB, A0.i0_2 stateC, A0.i0_2 stateD, A0.i0_2 stateE, A0.i0_2 stateF, kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.index = index;
        this.target = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.context = context;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    public EffectAction(TaskViewModel viewModel, int index, WorkTask task, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 stateA, A0.i0_2 stateB, A0.i0_2 stateC, A0.i0_2 stateD, A0.i0_2 stateE, A0.i0_2 stateF) {
        this.kind = 1;
        this.target = viewModel;
        this.index = index;
        this.context = task;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The lambda ignores its first argument and passes the continuation as the last
                // parameter of SubmitActionFlow.
                N4.B_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> SubmitActionFlowKt.SubmitActionFlow(this.index, (kotlin.jvm.functions.Function1) this.target, this.stateA, this.stateB, this.stateC, this.scope, (Context) this.context, this.stateD, this.stateE, this.stateF, (kotlin.coroutines.Continuation) continuation), 3);
                return n4.z.a;
            default:
                int taskId = this.index;
                LaunchTaskAction onDone = new LaunchTaskAction(this.scope, this.stateA, this.stateB, taskId, this.stateC, this.stateD, this.stateE, this.stateF, 0);
                TaskViewModel taskViewModel = (TaskViewModel) this.target;
                // If the task has an active timer, stopTimer is called. Otherwise startTimer is
                // called and also needs the task's name. Both receive the same onDone.
                if (taskViewModel.isActiveTimer(taskId)) {
                    taskViewModel.stopTimer(taskId, onDone);
                } else {
                    taskViewModel.startTimer(taskId, onDone, ((WorkTask) this.context).name);
                }
                return n4.z.a;
        }
    }
}
