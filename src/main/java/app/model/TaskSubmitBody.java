/*
 * Holds a task submission's description and attachments text, both non-null strings. The
 * one-argument constructor fills attachments with an empty string, while the decoding constructor
 * requires both elements.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskSubmitBody$Companion;

import helpers.ObjectHelpers;
import internal.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializable;

@Serializable
public final class TaskSubmitBody {
    public static final TaskSubmitBody$Companion Companion = new TaskSubmitBody$Companion();
    public final String attachments;
    public final String description;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSubmitBody)) {
            return false;
        }
        TaskSubmitBody taskSubmitBody = (TaskSubmitBody) obj;
        if (!Intrinsics.areEqual(this.description, taskSubmitBody.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, taskSubmitBody.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null. description is multiplied by 31 before
        // attachments is added, following the equals order.
        return this.attachments.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskSubmitBody(description=");
        sb.append(this.description);
        sb.append(", attachments=");
        return ObjectHelpers.finishString(sb, this.attachments, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public TaskSubmitBody(int seenMask, String description, String attachments) {
        // 3 covers bits 0 and 1, so description and attachments must both be present.
        if (3 != (seenMask & 3)) {
            SerializerUtils.throwMissingFieldException(seenMask, 3, TaskSubmitBodySerializer.INSTANCE.descriptor());
            throw null;
        }
        this.description = description;
        this.attachments = attachments;
    }

    public TaskSubmitBody(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        // Setting attachments to an empty string keeps it non-null for hashCode and for the
        // serializer, which always writes it.
        this.attachments = "";
    }
}
