/*
 * Pair of strings, with content required and attachments optional, built by TaskLogBodySerializer
 * through the bitmask constructor. Bit 1 must be set for content, and bit 2 decides whether
 * attachments is kept or left null. equals, hashCode and toString cover both fields.
 */
package app.model;

import app.serialization.SerialHelpers;
import com.quanolor.aioaloom.core.TaskLogBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskLogBody {
    public static final TaskLogBody$Companion Companion = new TaskLogBody$Companion();
    public final String attachments;
    public final String content;

    public TaskLogBody(int seen, String content, String attachments) {
        // content is required
        if (1 != (seen & 1)) {
            // For example, seen=2 (attachments only) gives 2 & 1 = 0, so the missing content is
            // passed to throwMissingFields with the serializer's descriptor.
            SerialHelpers.throwMissingFields(seen, 1, TaskLogBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        if ((seen & 2) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskLogBody)) {
            return false;
        }
        TaskLogBody other2 = (TaskLogBody) other;
        if (!Intrinsics.areEqual(this.content, other2.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other2.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content is hashed directly as the required field; a null attachments adds 0.
        int result = this.content.hashCode();
        result = result * 31 + (this.attachments == null ? 0 : this.attachments.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TaskLogBody(content=" + content + ", attachments=" + attachments + ")";
    }
}
