/*
 * Two-argument callback: given an int and a role string, it clears status, builds a TaskUpdateJob
 * from them and the stored form states, and passes that job with the stored scope to N4.B_2.w.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import C4.Intrinsics;

public final class LaunchRoleTask implements Function2 {

    /**
     * Argument order: i goes to index, the first state to status, the next nine to assignee,
     * dueDate, title, notes, tags, dueTime, progress, owner and reminder, then come scope and
     * viewModel. Unlike ExpandTaskAction, this set has tags and no priority.
     */
    public LaunchRoleTask(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, kotlinx.coroutines.CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        this.scope = coroutineScope;
        this.status = mutableState;
        this.index = i;
        this.viewModel = taskViewModel;
        this.assignee = mutableState2;
        this.dueDate = mutableState3;
        this.title = mutableState4;
        this.notes = mutableState5;
        this.tags = mutableState6;
        this.dueTime = mutableState7;
        this.progress = mutableState8;
        this.owner = mutableState9;
        this.reminder = mutableState10;
    }

    @Override
    public final Object invoke(Object obj2, Object obj) {
        // The first argument is the int and the second the role; a null first argument fails on
        // unboxing.
        int intValue = (Integer) obj2;
        String role = (String) obj;
        Intrinsics.f(role, "role");
        // status is cleared before the job is built and handed on.
        this.status.setValue(null);
        TaskViewModel taskViewModel = this.viewModel;
        // The stored index and the passed int go in side by side, followed by role, so their order
        // must match TaskUpdateJob's constructor.
        TaskUpdateJob job = new TaskUpdateJob(this.index, intValue, role, taskViewModel, this.assignee, this.dueDate, this.title, this.notes, this.tags, this.dueTime, this.progress, this.owner, this.reminder, null);
        N4.B_2.w(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }

    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState status;
    public final int index;
    public final TaskViewModel viewModel;
    public final MutableState assignee;
    public final MutableState dueDate;
    public final MutableState title;
    public final MutableState notes;
    public final MutableState tags;
    public final MutableState dueTime;
    public final MutableState progress;
    public final MutableState owner;
    public final MutableState reminder;
}
