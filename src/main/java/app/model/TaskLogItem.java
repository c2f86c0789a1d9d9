/*
 * Immutable log record for a task: three int identifiers, an action, optional content and
 * attachments, and a creation time, built by TaskLogItemSerializer through the bitmask
 * constructor. Each seen bit maps to a descriptor index (id 1, taskId 2, userId 4, action 8,
 * content 16, attachments 32, createdAt 64). Required bits are checked first, then absent optional
 * fields become null. equals, hashCode and toString cover all seven fields in that order.
 */
package app.model;

import app.serialization.SerialHelpers;
import com.quanolor.aioaloom.core.TaskLogItem$Companion;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskLogItem {
    public static final TaskLogItem$Companion Companion = new TaskLogItem$Companion();
    public final String action;
    public final String attachments;
    public final String content;
    public final OffsetDateTime createdAt;
    public final int id;
    public final int taskId;
    public final int userId;

    public TaskLogItem(int seen, int id, int taskId, int userId, String action, String content, String attachments, OffsetDateTime createdAt) {
        // id, taskId, userId, action and createdAt are required
        if (79 != (seen & 79)) {
            // For example, seen=15 (createdAt missing) gives 15 & 79 = 15, not 79, so the failure
            // goes to throwMissingFields. seen=127 passes, because the extra optional bits are
            // masked off.
            SerialHelpers.throwMissingFields(seen, 79, TaskLogItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.userId = userId;
        this.action = action;
        // content and attachments keep their arguments only when bits 16 and 32 are set.
        if ((seen & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 32) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        // createdAt is assigned last, following its descriptor index 6 rather than being grouped
        // with the other required fields.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskLogItem)) {
            return false;
        }
        TaskLogItem other2 = (TaskLogItem) other;
        if (this.id != other2.id) {
            return false;
        }
        if (this.taskId != other2.taskId) {
            return false;
        }
        if (this.userId != other2.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other2.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other2.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other2.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in equals order. Only content and attachments can add 0
        // for null; the other fields are hashed directly.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.taskId);
        result = result * 31 + Integer.hashCode(this.userId);
        result = result * 31 + this.action.hashCode();
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.attachments == null ? 0 : this.attachments.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TaskLogItem(id=" + id + ", taskId=" + taskId + ", userId=" + userId +
                ", action=" + action + ", content=" + content +
                ", attachments=" + attachments + ", createdAt=" + createdAt + ")";
    }
}
