/*
 * Holds a user id and a role description as an immutable value, built through the mask constructor
 * that TaskCollaboratorBodySerializer calls. Both fields are required, and equals and hashCode
 * compare both.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCollaboratorBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class TaskCollaboratorBody {
    public static final TaskCollaboratorBody$Companion Companion = new TaskCollaboratorBody$Companion();
    public final int userId;
    public final String roleDesc;

    // Used by the generated serializer; seen1 marks which fields were present in the input.
    public TaskCollaboratorBody(int seen1, int userId, String roleDesc) {
        // 3 = 1 + 2 requires both fields. For example, seen1 = 1 calls a5.T_2.g, and the throw
        // null raises NullPointerException if that call returns.
        if ((seen1 & 3) != 3) {
            a5.T_2.g(seen1, 3, TaskCollaboratorBodySerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.roleDesc = roleDesc;
    }

    @Override
    public final String toString() {
        return "TaskCollaboratorBody(userId=" + this.userId + ", roleDesc=" + this.roleDesc + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.userId);
        // roleDesc is dereferenced without a null check, so this needs a non-null roleDesc.
        return (result * 31) + this.roleDesc.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCollaboratorBody)) {
            return false;
        }
        TaskCollaboratorBody it = (TaskCollaboratorBody) other;
        return this.userId == it.userId && Intrinsics.areEqual(this.roleDesc, it.roleDesc);
    }
}
