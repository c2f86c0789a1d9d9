/*
 * Works out, once at construction, which roles a user holds on a WorkTask. The creator, reviewer,
 * acceptor and assignee flags each come from TaskUsers.matchesUserId against the task's matching
 * id. Participation comes from the assignee check or the collaborator list, and canManage from
 * creator or assignee. With a null task, every id passed to matchesUserId is null. equals,
 * hashCode and toString cover only the five is-flags. canManage follows from isCreator and
 * isAssignee, so two instances equal on those flags also agree on it.
 */
package app.tasks;

import app.model.TaskCollaboratorItem;
import app.model.WorkTask;

import java.util.List;

public final class TaskIdentity {
    public final boolean isAcceptor;
    public final boolean isAssignee;
    public final boolean isCreator;
    public final boolean isParticipant;
    public final boolean isReviewer;
    /** The creator and the assignee manage the task's collaborators. */
    public final boolean canManage;

    public TaskIdentity(WorkTask task, List<TaskCollaboratorItem> collaborators, java.lang.Integer userId) {
        C4.k.f(collaborators, "collaborators");
        boolean creator = TaskUsers.matchesUserId(task != null ? task.creatorId : null, userId);
        boolean reviewer = TaskUsers.matchesUserId(task != null ? task.reviewerId : null, userId);
        boolean acceptor = TaskUsers.matchesUserId(task != null ? task.acceptorId : null, userId);
        // Starts true and is cleared only when userId is non-null, the user is not the assignee
        // and no collaborator has that id. A null userId therefore leaves participant true.
        boolean participant = true;
        java.lang.Integer assigneeId;
        boolean assignee;
        // Unlike the three checks above, matchesUserId runs here only once assigneeId is known to
        // be non-null. A missing assignee gives false without the call.
        if (task != null && (assigneeId = task.assigneeId) != null && TaskUsers.matchesUserId(assigneeId, userId)) {
            assignee = true;
        } else {
            assignee = false;
        }
        // Non-assignees only participate when listed as a collaborator
        found: {
            java.lang.Integer assigneeId2;
            // Example: with assignee 7, user 9 and collaborators with ids 3 and 9, the loop breaks
            // out and participant stays true. With only id 3 the loop ends and participant becomes
            // false.
            if ((task == null || (assigneeId2 = task.assigneeId) == null || !TaskUsers.matchesUserId(assigneeId2, userId)) && userId != null) {
                for (TaskCollaboratorItem collaborator : collaborators) {
                    if (collaborator.userId == userId.intValue()) {
                        break found;
                    }
                }
                participant = false;
            }
        }
        this.isCreator = creator;
        this.isReviewer = reviewer;
        this.isAcceptor = acceptor;
        this.isAssignee = assignee;
        this.isParticipant = participant;
        this.canManage = creator || assignee;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.tasks.TaskIdentity)) {
            return false;
        }
        app.tasks.TaskIdentity taskIdentity = (app.tasks.TaskIdentity) other;
        if (this.isCreator != taskIdentity.isCreator) {
            return false;
        }
        if (this.isReviewer != taskIdentity.isReviewer) {
            return false;
        }
        if (this.isAcceptor != taskIdentity.isAcceptor) {
            return false;
        }
        if (this.isAssignee != taskIdentity.isAssignee) {
            return false;
        }
        if (this.isParticipant != taskIdentity.isParticipant) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a creator starts at 1231 *
        // 31 = 38161. The remaining flags are folded in the same order equals compares them.
        return java.lang.Boolean.hashCode(this.isParticipant) + A0.n_2.h(A0.n_2.h(A0.n_2.h(java.lang.Boolean.hashCode(this.isCreator) * 31, 31, this.isReviewer), 31, this.isAcceptor), 31, this.isAssignee);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "TaskIdentity(isCreator=" + this.isCreator + ", isReviewer=" + this.isReviewer + ", isAcceptor=" + this.isAcceptor + ", isAssignee=" + this.isAssignee + ", isParticipant=" + this.isParticipant + ")";
    }
}
