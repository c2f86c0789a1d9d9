/*
 * Calendar day with its task items. The constructor requires both elements in the presence mask,
 * and equality, hashing and toString use the date and the items list.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCalendarDay$Companion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class TaskCalendarDay {
    public static final TaskCalendarDay$Companion Companion = new TaskCalendarDay$Companion();

    public static W4.a_2<TaskCalendarDay> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 1 holds the items serializer built from TaskCalendarDayItemSerializer, and slot 0 for
     * date is null.
     */
    public static final W4.a_2[] childSerializers = {null, new a5.d_2(TaskCalendarDayItemSerializer.INSTANCE, 0)};
    public final String date;
    public final List items;

    // Each bit of seenFields marks an element that was present in the decoded input.
    public TaskCalendarDay(int seenFields, String date, List items) {
        // Mask 3 needs bit 1 (date) and bit 2 (items). For example, seenFields 1 gives 1 & 3 = 1,
        // not 3, so construction fails.
        if (3 != (seenFields & 3)) {
            a5.T_2.g(seenFields, 3, TaskCalendarDaySerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCalendarDay)) {
            return false;
        }
        TaskCalendarDay taskCalendarDay = (TaskCalendarDay) other;
        if (!Intrinsics.areEqual(this.date, taskCalendarDay.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, taskCalendarDay.items);
    }

    public int hashCode() {
        // Equals date.hashCode() * 31 + items.hashCode(), and neither field is null-checked.
        return this.items.hashCode() + (this.date.hashCode() * 31);
    }

    public String toString() {
        return "TaskCalendarDay(date=" + this.date + ", items=" + this.items + ")";
    }
}
