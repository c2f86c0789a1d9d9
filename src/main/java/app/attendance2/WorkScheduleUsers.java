/*
 * Holds a list of schedule user identities, compared and hashed by the list alone. UsersSerializer
 * builds it with a presence flag and uses listSerializers[0] to read and write the list.
 */
package app.attendance2;

import C4.Intrinsics;
import W4.KSerializer;
import com.quanolor.aioaloom.features.attendance.WorkSchedule$Users$Companion;
import o4.EmptyList;

import java.util.List;

@W4.Serializable
public final class WorkScheduleUsers {
    public static final WorkSchedule$Users$Companion Companion = new WorkSchedule$Users$Companion();

    /**
     * Returns Companion.serializer() passed through W4.a_2.of.
     */
    public static W4.a_2<WorkScheduleUsers> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Wraps WorkScheduleIdentitySerializer.INSTANCE. UsersSerializer reads index 0 for encoding,
     * decoding and childSerializers.
     */
    public static final KSerializer[] listSerializers = {new a5.d_2(WorkScheduleIdentitySerializer.INSTANCE, 0)};
    public final List list;

    // Bit 0 of seen0 tells whether the list was present; otherwise it defaults to empty
    public WorkScheduleUsers(int seen0, List list) {
        // seen0 = 0 gives EmptyList.I whatever list is passed. UsersSerializer passes null in that
        // case.
        if ((seen0 & 1) == 0) {
            this.list = EmptyList.I;
        } else {
            this.list = list;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WorkScheduleUsers)) {
            return false;
        } else {
            WorkScheduleUsers other = (WorkScheduleUsers) o;
            return Intrinsics.b(this.list, other.list);
        }
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Users(list=" + this.list + ")";
    }
}
