/*
 * Holds eight serializable fields: three strings, a flag, a day list, a TodayLeave value, a
 * leave-date string and a list of leaves. Application code uses the plain constructor, which
 * rejects nulls. WorkScheduleCacheSerializer builds instances through the bitmask constructor and
 * takes the list and leave serializers from childSerializers. Only leaves may be absent from
 * serialized input, and an absent leaves list becomes an empty list.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.WorkSchedule$Cache$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkScheduleCache {
    public static final WorkSchedule$Cache$Companion Companion = new WorkSchedule$Cache$Companion();

    public static W4.a_2<WorkScheduleCache> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Indexed by element index. Slots 0–3 and 6 are null because those fields use primitive
     * serializers. Slots 4 and 7 hold list serializers, and slot 5 holds TodayLeave's serializer.
     * WorkScheduleCacheSerializer reads only 4, 5 and 7.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        new a5.d_2(ScheduleDaySerializer.INSTANCE, 0),
        TodayLeave.Companion.serializer(),
        null,
        new a5.d_2(ScheduleLeaveSerializer.INSTANCE, 0)
    };
    public final String source;
    public final String workStart;
    public final String workEnd;
    public final boolean policyLoaded;
    public final List days;
    public final TodayLeave leave;
    public final String leaveDate;
    public final List leaves;

    /**
     * Each checkNotNullParameter call throws on a null argument before any field is assigned, so a
     * half-built instance never escapes.
     */
    public WorkScheduleCache(String source, String workStart, String workEnd, boolean policyLoaded, List days, TodayLeave leave, String leaveDate, List leaves) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(workStart, "workStart");
        Intrinsics.checkNotNullParameter(workEnd, "workEnd");
        Intrinsics.checkNotNullParameter(leave, "leave");
        Intrinsics.checkNotNullParameter(leaveDate, "leaveDate");
        Intrinsics.checkNotNullParameter(leaves, "leaves");
        this.source = source;
        this.workStart = workStart;
        this.workEnd = workEnd;
        this.policyLoaded = policyLoaded;
        this.days = days;
        this.leave = leave;
        this.leaveDate = leaveDate;
        this.leaves = leaves;
    }

    /**
     * Bits 0x01 to 0x40 of seen mark source through leaveDate, and the mask 127 requires all
     * seven; bit 0x80 marks leaves. Example: seen 0x7F is accepted with leaves set to EmptyList,
     * 0xFF keeps the decoded list, and 0x3F, which lacks leaveDate, goes to a5.T_2.g and never
     * returns normally.
     */
    public WorkScheduleCache(
        int seen,
        String source,
        String workStart,
        String workEnd,
        boolean policyLoaded,
        List days,
        TodayLeave leave,
        String leaveDate,
        List leaves
    ) {
        if (127 != (seen & 127)) {
            a5.T_2.g(seen, 127, WorkScheduleCacheSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.source = source;
            this.workStart = workStart;
            this.workEnd = workEnd;
            this.policyLoaded = policyLoaded;
            this.days = days;
            this.leave = leave;
            this.leaveDate = leaveDate;
            // The leaves argument is ignored when its bit is clear, so the null that the
            // serializer passes for an absent list never reaches the field.
            if ((seen & 128) == 0) {
                this.leaves = EmptyList.INSTANCE;
            } else {
                this.leaves = leaves;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkScheduleCache)) return false;
        WorkScheduleCache that = (WorkScheduleCache) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.workStart, that.workStart)) return false;
        if (!Intrinsics.areEqual(this.workEnd, that.workEnd)) return false;
        if (this.policyLoaded != that.policyLoaded) return false;
        if (!Intrinsics.areEqual(this.days, that.days)) return false;
        if (this.leave != that.leave) return false;
        if (!Intrinsics.areEqual(this.leaveDate, that.leaveDate)) return false;
        return Intrinsics.areEqual(this.leaves, that.leaves);
    }

    /**
     * Starts from the hash of source and folds in the other fields in declaration order with
     * multiplier 31. The hashCode of leave is added before multiplying, and leaves is added last
     * without a further multiply.
     */
    public int hashCode() {
        int hash = this.source.hashCode();
        hash = Y.N_2.c(hash * 31, 31, this.workStart);
        hash = Y.N_2.c(hash, 31, this.workEnd);
        hash = A0.n_2.h(hash, 31, this.policyLoaded);
        hash = A0.n_2.g(hash, 31, this.days);
        hash = Y.N_2.c((this.leave.hashCode() + hash) * 31, 31, this.leaveDate);
        return hash + this.leaves.hashCode();
    }

    /**
     * The output is labelled Cache rather than with the class name.
     */
    public String toString() {
        return "Cache(source=" + this.source
            + ", workStart=" + this.workStart
            + ", workEnd=" + this.workEnd
            + ", policyLoaded=" + this.policyLoaded
            + ", days=" + this.days
            + ", leave=" + this.leave
            + ", leaveDate=" + this.leaveDate
            + ", leaves=" + this.leaves
            + ")";
    }
}
