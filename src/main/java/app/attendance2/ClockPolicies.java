/*
 * Holds a nullable success flag and a records list, along with static serializer wiring. The
 * constructor takes a presence mask, `seen1`, in which bit 1 marks success as present and bit 2
 * marks records. An absent field takes a default: null for success and `EmptyList` for records.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttendanceApi$ClockPolicies$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class ClockPolicies {
    public final Boolean success;
    public final List records;
    public static final AttendanceApi$ClockPolicies$Companion Companion;

    public static W4.a_2<ClockPolicies> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public static final W4.a_2[] childSerializers;

    /**
     * Example: `seen1` = 1 keeps success and sets records to `EmptyList`, ignoring the records
     * argument; 3 keeps both; 0 gives null and `EmptyList`.
     */
    public ClockPolicies(int seen1, Boolean success, List records) {
        this.success = (seen1 & 1) == 0 ? null : success;
        if ((seen1 & 2) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClockPolicies)) {
            return false;
        } else {
            ClockPolicies that = (ClockPolicies)other;
            if (!Intrinsics.areEqual(this.success, that.success)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.records, that.records);
            }
        }
    }

    @Override
    public int hashCode() {
        int successHash = this.success == null ? 0 : this.success.hashCode();
        return successHash * 31 + this.records.hashCode();
    }

    @Override
    public String toString() {
        return "ClockPolicies(success=" + this.success + ", records=" + this.records + ")";
    }

    static {
        Companion = new AttendanceApi$ClockPolicies$Companion();
        // One entry per field in order: null for success, and an `a5.d_2` built from
        // `SchedulePolicySerializer` for records.
        childSerializers = new W4.a_2[]{null, new a5.d_2(SchedulePolicySerializer.INSTANCE, 0)};
    }
}
