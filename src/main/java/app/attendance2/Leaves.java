/*
 * Holds a list of schedule leave entries with an optional total. The static childSerializers array
 * supplies the element serializer for the list at slot 0; LeavesSerializer takes the total's
 * serializer from a5.E_2.a instead. Equality and hashing use both fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.WorkSchedule$Leaves$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Leaves {
    public static final WorkSchedule$Leaves$Companion Companion = new WorkSchedule$Leaves$Companion();

    public static W4.a_2<Leaves> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Slot 1 is null because the total's serializer is never read from this array.
     */
    public static final KSerializer[] childSerializers = {new a5.d_2(ScheduleLeaveSerializer.INSTANCE, 0), null};
    public final List list;
    public final Integer total;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public Leaves(int mask, List list, Integer total) {
        // An absent list becomes EmptyList rather than null, so with mask 2 the list is empty and
        // only the total comes from the arguments.
        this.list = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaves)) {
            return false;
        }
        Leaves leaves = (Leaves) obj;
        List otherList = leaves.list;
        List ownList = this.list;
        if (!Intrinsics.areEqual(ownList, otherList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.total, leaves.total)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null total adds nothing, so an empty list with a null total hashes to the empty list's
        // hash times 31.
        int hashCode = this.list.hashCode() * 31;
        Integer num = this.total;
        if (num == null) {
            return hashCode;
        }
        return hashCode + num.hashCode();
    }

    @Override
    public final String toString() {
        return "Leaves(list=" + this.list + ", total=" + this.total + ")";
    }
}
