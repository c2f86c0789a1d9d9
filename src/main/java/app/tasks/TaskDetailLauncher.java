/*
 * A zero-argument callback. Each invoke builds a new CreateTaskAction from every stored field, in
 * the same order plus a trailing null, and hands it with the stored scope to N4.B_2.w. Because
 * each press builds a fresh action, no state is kept in the launcher between presses. Repeated
 * calls are limited only by the caller, such as TaskCreateScreen's loading check on its button.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDetailLauncher implements Function0 {
    /**
     * TaskCreateScreen builds a new launcher when composer.i reports that this scope changed.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 titleState;
    public final A0.i0_2 descriptionState;
    public final A0.i0_2 assigneeState;
    public final A0.i0_2 priorityState;
    public final A0.i0_2 startTimeState;
    public final A0.i0_2 endTimeState;
    public final boolean reviewRequired;
    public final A0.i0_2 deadlineState;
    public final A0.i0_2 projectState;
    public final A0.i0_2 categoryState;
    public final A0.i0_2 reviewerState;
    public final A0.i0_2 participantsState;
    public final A0.i0_2 reminderState;
    public final A0.i0_2 attachmentsState;
    public final A0.i0_2 noteState;
    public final boolean isSubtask;
    public final TaskViewModel viewModel;
    public final A0.i0_2 resultState;

    /**
     * Booleans are mixed in among the states. reviewRequired comes after the end time state and
     * isSubtask after the note state, matching the call in TaskCreateScreen.
     */
    public TaskDetailLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, boolean z5, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, A0.i0_2 mutableState14, A0.i0_2 mutableState15, boolean z6, TaskViewModel taskViewModel, A0.i0_2 mutableState16) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.assigneeState = mutableState4;
        this.priorityState = mutableState5;
        this.startTimeState = mutableState6;
        this.endTimeState = mutableState7;
        this.reviewRequired = z5;
        this.deadlineState = mutableState8;
        this.projectState = mutableState9;
        this.categoryState = mutableState10;
        this.reviewerState = mutableState11;
        this.participantsState = mutableState12;
        this.reminderState = mutableState13;
        this.attachmentsState = mutableState14;
        this.noteState = mutableState15;
        this.isSubtask = z6;
        this.viewModel = taskViewModel;
        this.resultState = mutableState16;
    }

    @Override
    public final Object invoke() {
        // runs the create action as a coroutine in the screen's scope
        N4.B_2.w(this.scope, null, null, new CreateTaskAction(this.loadingState, this.titleState, this.descriptionState, this.assigneeState, this.priorityState, this.startTimeState, this.endTimeState, this.reviewRequired, this.deadlineState, this.projectState, this.categoryState, this.reviewerState, this.participantsState, this.reminderState, this.attachmentsState, this.noteState, this.isSubtask, this.viewModel, this.resultState, null), 3);
        return Unit.INSTANCE;
    }
}
