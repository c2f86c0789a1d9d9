/*
 * Bundles one WorkTask with three optional lists (collaborators, logs and time entries) and gives
 * equality, hashing and a text form over all four. Its childSerializers table is shared with
 * TaskDetailPayloadSerializer. That serializer reads and writes the lists through entries 1 to 3
 * and passes a presence mask to the constructor below.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskDetailPayload$Companion;
import java.util.List;

@W4.h_2
public final class TaskDetailPayload {
    public static final TaskDetailPayload$Companion Companion = new TaskDetailPayload$Companion();
    public static final W4.a_2[] childSerializers;
    public final WorkTask task;
    public final List collaborators;
    public final List logs;
    public final List timeEntries;

    // Used by the generated serializer; bitMask tells which fields were present.
    public TaskDetailPayload(int bitMask, WorkTask task, List collaborators, List logs, List timeEntries) {
        // Only task (bit 1) is required. Each list at bits 2, 4 and 8 becomes null when its bit is
        // clear, so bitMask 9 keeps task and timeEntries and leaves collaborators and logs null.
        if (1 != (bitMask & 1)) {
            a5.T_2.g(bitMask, 1, TaskDetailPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.task = task;
        if ((bitMask & 2) == 0) {
            this.collaborators = null;
        } else {
            this.collaborators = collaborators;
        }
        if ((bitMask & 4) == 0) {
            this.logs = null;
        } else {
            this.logs = logs;
        }
        if ((bitMask & 8) == 0) {
            this.timeEntries = null;
        } else {
            this.timeEntries = timeEntries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskDetailPayload)) return false;
        TaskDetailPayload other = (TaskDetailPayload) obj;
        if (!C4.k.b(this.task, other.task)) return false;
        if (!C4.k.b(this.collaborators, other.collaborators)) return false;
        if (!C4.k.b(this.logs, other.logs)) return false;
        return C4.k.b(this.timeEntries, other.timeEntries);
    }

    @Override
    public final int hashCode() {
        // task is hashed directly, so it must be non-null here. Each null list adds 0.
        int result = this.task.hashCode();
        result = 31 * result + (this.collaborators == null ? 0 : this.collaborators.hashCode());
        result = 31 * result + (this.logs == null ? 0 : this.logs.hashCode());
        result = 31 * result + (this.timeEntries == null ? 0 : this.timeEntries.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TaskDetailPayload(task=" + this.task + ", collaborators=" + this.collaborators + ", logs=" + this.logs + ", timeEntries=" + this.timeEntries + ")";
    }

    static {
        // Slot 0 is null because the serializer handles task with WorkTaskSerializer directly.
        // Slots 1 to 3 are looked up by element index, so their order must match the descriptor.
        childSerializers = new W4.a_2[]{null, new a5.d_2(TaskCollaboratorItemSerializer.INSTANCE, 0), new a5.d_2(TaskLogItemSerializer.INSTANCE, 0), new a5.d_2(TaskTimeEntrySerializer.INSTANCE, 0)};
    }
}
