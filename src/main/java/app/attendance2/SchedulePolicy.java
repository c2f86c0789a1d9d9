/*
 * Holds a schedule policy's id, enabled flag, update time text and work end time. The constructor
 * takes a bitmask of which arguments were supplied and fills defaults for the rest; equals,
 * hashCode and toString each cover all four fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.SchedulePolicy$Companion;

@W4.h_2
public final class SchedulePolicy {
    public static final SchedulePolicy$Companion Companion = new SchedulePolicy$Companion();
    public final long id;
    public final boolean enabled;
    public final String updatedAt;
    public final String workEndTime;

    /**
     * Bit 1 takes id (otherwise 0), bit 2 enabled (otherwise false), bit 4 updatedAt (otherwise an
     * empty string), and bit 8 workEndTime (otherwise 18:00). Example: mask 5 keeps id and
     * updatedAt, sets enabled to false and sets workEndTime to 18:00.
     */
    public SchedulePolicy(int mask, long id, boolean enabled, String updatedAt, String workEndTime) {
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 4) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 8) == 0) {
            this.workEndTime = "18:00";
        } else {
            this.workEndTime = workEndTime;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePolicy)) {
            return false;
        }
        SchedulePolicy schedulePolicy = (SchedulePolicy) obj;
        if (this.id != schedulePolicy.id || this.enabled != schedulePolicy.enabled || !C4.k.b(this.updatedAt, schedulePolicy.updatedAt) || !C4.k.b(this.workEndTime, schedulePolicy.workEndTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // workEndTime.hashCode() is called directly, so a null passed with bit 8 set makes
        // hashCode throw NullPointerException.
        return this.workEndTime.hashCode() + Y.N_2.c(A0.n_2.h(Long.hashCode(this.id) * 31, 31, this.enabled), 31, this.updatedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SchedulePolicy(id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", workEndTime=");
        return A0.n_2.p(sb, this.workEndTime, ")");
    }
}
