/*
 * Serves both as a picked collaborator value, where only userId counts for equals, hashCode and
 * toString, and as the removal job built from such a pick. invoke passes the stored view model,
 * task id and nine states to TaskSection.refresh, together with a callback that runs
 * removeCollaboratorCoroutine for this task and this object.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

public final class RemoveCollaborator implements TaskAction, kotlin.jvm.functions.Function2 {
    public final int userId;
    private final int taskId;
    private final TaskViewModel viewModel;
    private final MutableState[] states;

    /**
     * Value-only form: taskId is 0 and viewModel and states are null, so this instance serves for
     * comparing picks, not for invoke.
     */
    public RemoveCollaborator(int userId) {
        this.userId = userId;
        this.taskId = 0;
        this.viewModel = null;
        this.states = null;
    }

    /**
     * The removal of the picked collaborator from task taskId as the job the detail launches
     * (ExpandTaskAction 0): the DELETE (removeCollaboratorCoroutine), then the task loads again into
     * the detail's states (TaskSection.refresh).
     */
    public RemoveCollaborator(int taskId, RemoveCollaborator pick, TaskViewModel viewModel, MutableState loading, MutableState preview, MutableState error,
            MutableState refreshing, MutableState notice, MutableState task, MutableState collaborators, MutableState candidates, MutableState logs,
            kotlin.coroutines.Continuation completion) {
        this.userId = pick.userId;
        this.taskId = taskId;
        this.viewModel = viewModel;
        // The order is fixed: invoke reads loading through notice from slots 0 to 4 and task
        // through logs from 5 to 8, so both places must change together.
        this.states = new MutableState[] {loading, preview, error, refreshing, notice, task, collaborators, candidates, logs};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState[] s = this.states;
        return TaskSection.refresh(this.viewModel, s[0], s[1], s[2], s[3], s[4], this.taskId, s[5], s[6], s[7], s[8],
                (kotlin.jvm.functions.Function1) c -> app.mail.MailTaskCoroutineKt.removeCollaboratorCoroutine(this.taskId, this,
                        (kotlin.coroutines.Continuation) c), (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Jobs for different tasks but the same user compare equal, since taskId is not checked.
        return other instanceof RemoveCollaborator ? this.userId == ((RemoveCollaborator) other).userId : false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public String toString() {
        return A0.n_2.n(new StringBuilder("RemoveCollaborator(userId="), this.userId, ")");
    }
}
