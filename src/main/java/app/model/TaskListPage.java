/*
 * One page of WorkTask items with an optional total count, compared, hashed and printed by value.
 * Its constructor requires the list and sets total to null when total's bit is absent. It also
 * holds the list serializer that TaskListPageSerializer uses for element 0.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskListPage$Companion;
import java.util.List;

@W4.h_2
public final class TaskListPage {
    public static final TaskListPage$Companion Companion = new TaskListPage$Companion();
    public static final W4.a_2[] childSerializers;
    public final List<WorkTask> list;
    public final Integer total;

    // Used by the generated serializer; bitMask tells which fields were present.
    public TaskListPage(int bitMask, List<WorkTask> list, Integer total) {
        // bitMask 1 keeps list and sets total to null, and bitMask 3 keeps both. A mask without
        // bit 1 goes to a5.T_2.g with TaskListPageSerializer's descriptor, and construction does
        // not finish.
        if (1 != (bitMask & 1)) {
            a5.T_2.g(bitMask, 1, TaskListPageSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        if ((bitMask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskListPage)) return false;
        TaskListPage other = (TaskListPage) obj;
        if (!C4.k.b(this.list, other.list)) return false;
        return C4.k.b(this.total, other.total);
    }

    @Override
    public final int hashCode() {
        // list is hashed directly, so it must be non-null. A null total adds 0.
        int result = this.list.hashCode();
        result = 31 * result + (this.total == null ? 0 : this.total.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TaskListPage(list=" + this.list + ", total=" + this.total + ")";
    }

    static {
        // Slot 1 is null because the serializer encodes total with a5.E_2.a rather than through
        // this table.
        childSerializers = new W4.a_2[]{new a5.d_2(WorkTaskSerializer.INSTANCE, 0), null};
    }
}
