/*
 * Stores the nine values for a TaskScreenKt.TaskActionButtons call plus two ints, and repeats that
 * call when invoked with an A0.r_2 composer and an Integer. Before the call, bit 0 is set in the
 * stored changedFlags and the result goes through A0.d_2.b0. Both branches return Unit.
 */
package app.tasks;

import app.model.WorkTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskActionPanel implements Function2 {
    /**
     * Set by the last constructor argument. Both branches of invoke make the same call, so its
     * value does not change the output.
     */
    public final int mode;
    public final WorkTask task;
    public final TaskIdentity identity;
    public final boolean canOperate;
    public final String remark;
    public final Function1 onRemarkChange;
    public final boolean submitting;
    public final Function2 onRequest;
    public final Function0 onDone;
    public final Function1 onTaskClick;
    /**
     * These are the caller's flag bits. invoke ORs in 1 first, so a stored 4 reaches A0.d_2.b0 as
     * 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    /**
     * mode is the last argument and changedFlags is the one before it. Both are ints, so swapping
     * them at a call site still compiles.
     */
    public TaskActionPanel(WorkTask workTask, TaskIdentity taskIdentity, boolean z5, String str, Function1 function1, boolean z6, Function2 function2, Function0 function0, Function1 function12, int i, int i5) {
        this.mode = i5;
        this.task = workTask;
        this.identity = taskIdentity;
        this.canOperate = z5;
        this.remark = str;
        this.onRemarkChange = function1;
        this.submitting = z6;
        this.onRequest = function2;
        this.onDone = function0;
        this.onTaskClick = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to A0.r_2 and the second to Integer. Either wrong type throws
        // ClassCastException before TaskActionButtons is reached.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        final int updatedFlags = A0.d_2.b0(this.changedFlags | 1);
        switch (this.mode) {
            case 0:
                WorkTask workTask = this.task;
                TaskIdentity taskIdentity = this.identity;
                boolean z5 = this.canOperate;
                String str = this.remark;
                Function1 function1 = this.onRemarkChange;
                boolean z6 = this.submitting;
                Function2 function2 = this.onRequest;
                Function0 function0 = this.onDone;
                Function1 function12 = this.onTaskClick;
                TaskScreenKt.TaskActionButtons(workTask, taskIdentity, z5, str, function1, z6, function2, function0, function12, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                WorkTask workTask2 = this.task;
                TaskIdentity taskIdentity2 = this.identity;
                boolean z7 = this.canOperate;
                String str2 = this.remark;
                Function1 function13 = this.onRemarkChange;
                boolean z8 = this.submitting;
                Function2 function22 = this.onRequest;
                Function0 function02 = this.onDone;
                Function1 function14 = this.onTaskClick;
                TaskScreenKt.TaskActionButtons(workTask2, taskIdentity2, z7, str2, function13, z8, function22, function02, function14, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
