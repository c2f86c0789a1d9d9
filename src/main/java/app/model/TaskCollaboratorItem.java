/*
 * Immutable record of one collaborator on a task. It holds ids for the entry, the task and the
 * user, plus an optional role description, join time and total work minutes. Its only constructor
 * is the decoding one, which takes a presence bitmask from TaskCollaboratorItemSerializer. The
 * three ids must be present, and each optional field is null unless its bit is set. equals and
 * hashCode cover all six fields, with two nulls counted as equal.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCollaboratorItem$Companion;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashCodes;

@Serializable
public final class TaskCollaboratorItem {
    public static final TaskCollaboratorItem$Companion Companion = new TaskCollaboratorItem$Companion();
    public final int id;
    public final int taskId;
    public final int userId;
    @Nullable
    public final String roleDesc;
    @Nullable
    public final OffsetDateTime joinedAt;
    @Nullable
    public final Integer totalWorkMins;

    /**
     * Bits 1, 2 and 4 mark id, taskId and userId; they are required together, so the mask is
     * checked against 7. Bits 8, 16 and 32 mark roleDesc, joinedAt and totalWorkMins.
     */
    public TaskCollaboratorItem(int seen, int id, int taskId, int userId, String roleDesc, OffsetDateTime joinedAt, Integer totalWorkMins) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TaskCollaboratorItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.userId = userId;
        // Example: seen = 7 | 32 = 39 keeps totalWorkMins and sets roleDesc and joinedAt to null,
        // whatever values were passed for them.
        if ((seen & 8) == 0) {
            this.roleDesc = null;
        } else {
            this.roleDesc = roleDesc;
        }
        if ((seen & 16) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seen & 32) == 0) {
            this.totalWorkMins = null;
        } else {
            this.totalWorkMins = totalWorkMins;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCollaboratorItem)) {
            return false;
        }
        TaskCollaboratorItem item = (TaskCollaboratorItem) other;
        // Nullable fields are compared with a null-safe equality, so an item with no join time
        // equals another only if that one also has none.
        return this.id == item.id && this.taskId == item.taskId && this.userId == item.userId && Intrinsics.areEqual(this.roleDesc, item.roleDesc) && Intrinsics.areEqual(this.joinedAt, item.joinedAt) && Intrinsics.areEqual(this.totalWorkMins, item.totalWorkMins);
    }

    @NotNull
    @Override
    public String toString() {
        return "TaskCollaboratorItem(id=" + this.id + ", taskId=" + this.taskId + ", userId=" + this.userId + ", roleDesc=" + this.roleDesc + ", joinedAt="
                + this.joinedAt + ", totalWorkMins=" + this.totalWorkMins + ")";
    }

    @Override
    public int hashCode() {
        // The three ids are folded in through HashCodes.mixInt. The nullable fields are then added
        // one at a time, with the total multiplied by 31 between them and null counting as 0.
        int hash = Integer.hashCode(this.id) * 31;
        hash = HashCodes.mixInt(this.taskId, hash, 31);
        hash = HashCodes.mixInt(this.userId, hash, 31);
        String role = this.roleDesc;
        hash = (hash + (role == null ? 0 : role.hashCode())) * 31;
        OffsetDateTime joined = this.joinedAt;
        hash = (hash + (joined == null ? 0 : joined.hashCode())) * 31;
        Integer workMins = this.totalWorkMins;
        return hash + (workMins != null ? workMins.hashCode() : 0);
    }
}
