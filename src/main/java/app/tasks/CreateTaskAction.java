/*
 * Carries sixteen form states, two flags and the view model into a single-step coroutine. That
 * step forwards them all, in constructor order, to the top-level CreateTaskAction suspend
 * function. invoke first builds a fresh copy through create and runs that copy, so each launch
 * gets its own label. invokeSuspend then makes the one call and either passes on the suspension
 * marker or finishes with Unit.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The create form's coroutine: runs CreateTaskAction with the states it was built with, in their order. */
public final class CreateTaskAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loading;
    public final MutableState error;
    public final MutableState title;
    public final MutableState description;
    public final MutableState categoryId;
    public final MutableState assignee;
    public final MutableState projectRef;
    public final boolean includeProject;
    public final MutableState selectedUser;
    public final MutableState dueDateEnabled;
    public final MutableState dueDate;
    public final MutableState notifyEnabled;
    public final MutableState note;
    public final MutableState priority;
    public final MutableState labels;
    public final MutableState tags;
    public final boolean assignedQuick;
    public final TaskViewModel form;
    public final MutableState resultMessage;
    /**
     * Resume point: 0 before the delegated call, 1 once it has been made, so a resumed run skips
     * the call and returns Unit.
     */
    public int label;

    public CreateTaskAction(MutableState loading, MutableState error, MutableState title, MutableState description, MutableState categoryId, MutableState assignee, MutableState projectRef, boolean includeProject, MutableState selectedUser, MutableState dueDateEnabled, MutableState dueDate, MutableState notifyEnabled, MutableState note, MutableState priority, MutableState labels, MutableState tags, boolean assignedQuick, TaskViewModel form, MutableState resultMessage, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.loading = loading;
        this.error = error;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.assignee = assignee;
        this.projectRef = projectRef;
        this.includeProject = includeProject;
        this.selectedUser = selectedUser;
        this.dueDateEnabled = dueDateEnabled;
        this.dueDate = dueDate;
        this.notifyEnabled = notifyEnabled;
        this.note = note;
        this.priority = priority;
        this.labels = labels;
        this.tags = tags;
        this.assignedQuick = assignedQuick;
        this.form = form;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fresh instance starts at label 0 and is driven with Unit as its first result.
        return ((CreateTaskAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value, both booleans included, onto a new instance bound to the
        // given continuation; the first argument is dropped.
        return new CreateTaskAction(this.loading, this.error, this.title, this.description, this.categoryId, this.assignee, this.projectRef, this.includeProject, this.selectedUser, this.dueDateEnabled, this.dueDate, this.notifyEnabled, this.note, this.priority, this.labels, this.tags, this.assignedQuick, this.form, this.resultMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the callee resumes this with a failure, the failure is rethrown here instead of the
        // step counting as done.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so that a later resume of this continuation lands on the label-1
            // path instead of calling again.
            this.label = 1;
            Object outcome = CreateTaskActionKt.CreateTaskAction(this.loading, this.error, this.title, this.description, this.categoryId, this.assignee, this.projectRef, this.includeProject, this.selectedUser, this.dueDateEnabled, this.dueDate, this.notifyEnabled, this.note, this.priority, this.labels, this.tags, this.assignedQuick, this.form, this.resultMessage, this);
            // COROUTINE_SUSPENDED means the callee will resume this continuation later; any other
            // outcome means it finished in place.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return Unit.INSTANCE;
    }
}
