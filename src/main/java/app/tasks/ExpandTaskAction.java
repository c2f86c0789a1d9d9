/*
 * When invoked, builds a task job from one shared set of form states and passes it with the stored
 * scope to N4.B_2.w, then returns at once. Both forms give the job index, viewModel and the nine
 * states from assignee to reminder in the same order. The constructors take their arguments in
 * different orders, so callers must follow each signature rather than the field order.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two forms chosen by constructor. The one taking the picked RemoveCollaborator sets kind 0 and launches
 * RemoveCollaborator. The other sets kind 1 and launches SubmitTaskJob. extra holds the
 * picked RemoveCollaborator in kind 0 and a MutableState in kind 1.
 */
public final class ExpandTaskAction implements Function0 {

    /**
     * Argument order: i goes to index, the first state to status, the next nine to assignee,
     * dueDate, title, notes, dueTime, priority, progress, owner and reminder, the eleventh to
     * extra, then come scope and viewModel.
     */
    public ExpandTaskAction(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, kotlinx.coroutines.CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.index = i;
        this.status = mutableState;
        this.viewModel = taskViewModel;
        this.assignee = mutableState2;
        this.dueDate = mutableState3;
        this.title = mutableState4;
        this.notes = mutableState5;
        this.dueTime = mutableState6;
        this.priority = mutableState7;
        this.progress = mutableState8;
        this.owner = mutableState9;
        this.reminder = mutableState10;
        this.extra = mutableState11;
    }

    /**
     * Here scope comes first, then status, index and the picked item; the nine remaining states
     * fill assignee through reminder in the same order as the other form.
     */
    public ExpandTaskAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, int i, RemoveCollaborator collaborator, TaskViewModel taskViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.status = mutableState;
        this.index = i;
        this.extra = collaborator;
        this.viewModel = taskViewModel;
        this.assignee = mutableState2;
        this.dueDate = mutableState3;
        this.title = mutableState4;
        this.notes = mutableState5;
        this.dueTime = mutableState6;
        this.priority = mutableState7;
        this.progress = mutableState8;
        this.owner = mutableState9;
        this.reminder = mutableState10;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // status is cleared before the job is built and handed on, so the cleared
                    // value is already in place for the job. Kind 1 leaves status as it is and
                    // passes it into SubmitTaskJob instead.
                    status.setValue(null);
                    TaskViewModel taskViewModel = this.viewModel;
                    // The cast of extra holds only for objects made by the second constructor, the
                    // only one that stores the picked item there.
                    RemoveCollaborator job = new RemoveCollaborator(this.index, (RemoveCollaborator) this.extra, taskViewModel, this.assignee, this.dueDate, this.title, this.notes, this.dueTime, this.priority, this.progress, this.owner, this.reminder, null);
                    N4.B_2.w(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TaskViewModel taskViewModel = this.viewModel;
                    // extra is cast to MutableState here, which holds only for objects made by the
                    // first constructor.
                    SubmitTaskJob job = new SubmitTaskJob(this.index, this.status, taskViewModel, this.assignee, this.dueDate, this.title, this.notes, this.dueTime, this.priority, this.progress, this.owner, this.reminder, (MutableState) this.extra, null);
                    N4.B_2.w(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int index;
    public final MutableState status;
    public final TaskViewModel viewModel;
    public final MutableState assignee;
    public final MutableState dueDate;
    public final MutableState title;
    public final MutableState notes;
    public final MutableState dueTime;
    public final MutableState priority;
    public final MutableState progress;
    public final MutableState owner;
    public final MutableState reminder;
    public final Object extra;
}
