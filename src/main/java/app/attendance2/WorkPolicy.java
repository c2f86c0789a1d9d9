/*
 * Immutable work policy: an enabled flag plus start and end times held as strings, with value
 * equality over all three fields. PolicySerializer's deserialize builds it, passing a bit mask of
 * the fields present. Absent fields get the defaults that the serializer also omits when writing.
 */
package app.attendance2;

import C4.Intrinsics;
import com.quanolor.aioaloom.features.attendance.WorkSchedule$Policy$Companion;

@W4.Serializable
public final class WorkPolicy {
    public static final WorkSchedule$Policy$Companion Companion = new WorkSchedule$Policy$Companion();
    public final boolean enabled;
    public final String workStartTime;
    public final String workEndTime;

    // Bits of seen0 tell which fields were present; missing ones take their defaults
    public WorkPolicy(int seen0, String workStartTime, String workEndTime, boolean enabled) {
    // Example: seen0 = 5 (bits 1 and 4) keeps the given enabled and workEndTime, but sets
    // workStartTime to "09:00" whatever argument was passed.
    if ((seen0 & 1) == 0) {
        this.enabled = false;
    } else {
        this.enabled = enabled;
    }

    if ((seen0 & 2) == 0) {
        this.workStartTime = "09:00";
    } else {
        this.workStartTime = workStartTime;
    }

    if ((seen0 & 4) == 0) {
        this.workEndTime = "18:00";
    } else {
        this.workEndTime = workEndTime;
    }

}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WorkPolicy)) {
            return false;
        } else {
            WorkPolicy other = (WorkPolicy) o;
            if (this.enabled != other.enabled) {
                return false;
            } else if (!Intrinsics.b(this.workStartTime, other.workStartTime)) {
                return false;
            } else {
                return Intrinsics.b(this.workEndTime, other.workEndTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal policies give equal
        // hashes.
        return this.workEndTime.hashCode() + Y.N_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.workStartTime);
    }

    @Override
    public final String toString() {
        return "Policy(enabled=" + this.enabled + ", workStartTime=" + this.workStartTime + ", workEndTime=" + this.workEndTime + ")";
    }
}
