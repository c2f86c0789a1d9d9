/*
 * A callback that calls onRequest with a path built from the task id and a null second argument.
 * Mode 0 targets submit-review, and every other mode targets claim. For example, id 42 in mode 0
 * gives /api/tasks/42/submit-review.
 */
package app.tasks;

import app.model.WorkTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskRequestAction implements Function0 {
    public final int mode;
    public final WorkTask task;
    public final Function2 onRequest;

    public TaskRequestAction(Function2 function2, WorkTask workTask, int i) {
        this.mode = i;
        this.onRequest = function2;
        this.task = workTask;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        WorkTask workTask = this.task;
        Function2 function2 = this.onRequest;
        switch (i) {
            case 0:
                function2.invoke("/api/tasks/" + workTask.id + "/submit-review", null);
                return Unit.INSTANCE;
            default:
                function2.invoke("/api/tasks/" + workTask.id + "/claim", null);
                return Unit.INSTANCE;
        }
    }
}
