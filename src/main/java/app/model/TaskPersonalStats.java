/*
 * Holds five personal task statistics as an immutable value built through a mask constructor that
 * requires all five properties. Bits of seen0 run monthWorkMins, completedCount, totalCount,
 * completionRate, avgResponseHours. equals, hashCode and toString use that same order.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskPersonalStats$Companion;

@W4.h_2
public final class TaskPersonalStats {

    public final double avgResponseHours;
    public final int monthWorkMins;
    public final int completedCount;
    public final int totalCount;
    public final double completionRate;
    public static final TaskPersonalStats$Companion Companion;

    static {
        Companion = new TaskPersonalStats$Companion();
    }

    public TaskPersonalStats(final int seen0, final int monthWorkMins, final int completedCount, final int totalCount, final double completionRate, final double avgResponseHours) {
        // All five properties are required.
        if (31 != (seen0 & 0x1f)) {
            // 0x1F covers bits 0 to 4. Example: seen0 = 0x1B lacks totalCount's bit 2, so 0x1B &
            // 0x1F = 27 rather than 31, and the throw that follows stops construction.
            a5.T_2.g(seen0, 31, TaskPersonalStatsSerializer.INSTANCE.e());
            throw null;
        }
        this.monthWorkMins = monthWorkMins;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.completionRate = completionRate;
        this.avgResponseHours = avgResponseHours;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskPersonalStats)) {
            return false;
        }
        final TaskPersonalStats taskPersonalStats = (TaskPersonalStats) o;
        // The doubles are compared with Double.compare rather than ==, so two NaN values count as
        // equal and 0.0 differs from -0.0.
        return this.monthWorkMins == taskPersonalStats.monthWorkMins && this.completedCount == taskPersonalStats.completedCount && this.totalCount == taskPersonalStats.totalCount && Double.compare(this.completionRate, taskPersonalStats.completionRate) == 0 && Double.compare(this.avgResponseHours, taskPersonalStats.avgResponseHours) == 0;
    }

    @Override
    public final int hashCode() {
        // The running value passes through the helpers in field order with 31 as the multiplier
        // argument. Double.hashCode of avgResponseHours is added last.
        return Double.hashCode(this.avgResponseHours) + A0.n_2.d(this.completionRate, Y.N_2.a(this.totalCount, Y.N_2.a(this.completedCount, Integer.hashCode(this.monthWorkMins) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        final int monthWorkMins = this.monthWorkMins;
        final int completedCount = this.completedCount;
        final int totalCount = this.totalCount;
        final double completionRate = this.completionRate;
        // Fields are appended in bit order, so avgResponseHours comes last even though it is
        // declared first.
        final StringBuilder sb = new StringBuilder("TaskPersonalStats(monthWorkMins=");
        sb.append(monthWorkMins);
        sb.append(", completedCount=");
        sb.append(completedCount);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", completionRate=");
        sb.append(completionRate);
        sb.append(", avgResponseHours=");
        sb.append(this.avgResponseHours);
        sb.append(")");
        return sb.toString();
    }
}
