/*
 * One task on a calendar day, built from a presence mask. taskId, taskName and status are
 * required, and assigneeId, assigneeName and isOverdue stay null when their bits are unset. The
 * value methods compare and print all six fields.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCalendarDayItem$Companion;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class TaskCalendarDayItem {
    public static final TaskCalendarDayItem$Companion Companion = new TaskCalendarDayItem$Companion();
    /**
     * Boxed, so an absent id stays null rather than 0.
     */
    public final Integer assigneeId;
    public final String assigneeName;
    public final Boolean isOverdue;
    public final String status;
    /**
     * Primitive and required, and equals compares it with != before any other field.
     */
    public final int taskId;
    public final String taskName;

    // Each bit of seenFields marks an element that was present in the decoded input.
    public TaskCalendarDayItem(int seenFields, int taskId, String taskName, Integer assigneeId, String assigneeName, String status, Boolean isOverdue) {
        // 19 is 1 + 2 + 16, the bits of taskId, taskName and status. For example, seenFields 3
        // gives 3 & 19 = 3, so a missing status fails construction.
        if (19 != (seenFields & 19)) {
            a5.T_2.g(seenFields, 19, TaskCalendarDayItemSerializer.INSTANCE.e());
            throw null;
        }
        this.taskId = taskId;
        this.taskName = taskName;
        // The optional bits 4, 8 and 32 each gate one nullable field, and an unset bit forces
        // null.
        if ((seenFields & 4) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seenFields & 8) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        this.status = status;
        if ((seenFields & 32) == 0) {
            this.isOverdue = null;
        } else {
            this.isOverdue = isOverdue;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCalendarDayItem)) {
            return false;
        }
        TaskCalendarDayItem taskCalendarDayItem = (TaskCalendarDayItem) other;
        if (this.taskId != taskCalendarDayItem.taskId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskName, taskCalendarDayItem.taskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeId, taskCalendarDayItem.assigneeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeName, taskCalendarDayItem.assigneeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, taskCalendarDayItem.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.isOverdue, taskCalendarDayItem.isOverdue);
    }

    public int hashCode() {
        // taskName and status are combined through Y.N_2.c rather than with an inline null check,
        // and the three nullable fields add 0 when null.
        int combine = Y.N_2.c(Integer.hashCode(this.taskId) * 31, 31, this.taskName);
        Integer num = this.assigneeId;
        int hashCode = (combine + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.assigneeName;
        int statusCombined = Y.N_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        Boolean bool = this.isOverdue;
        return statusCombined + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
        return "TaskCalendarDayItem(taskId=" + this.taskId + ", taskName=" + this.taskName + ", assigneeId=" + this.assigneeId + ", assigneeName=" + this.assigneeName + ", status=" + this.status + ", isOverdue=" + this.isOverdue + ")";
    }
}
