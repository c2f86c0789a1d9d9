/*
 * Holds one user's task statistics: an id and name, integer counts and minutes, and two double
 * measures, with all eight fields required. The mask constructor, used by
 * TaskPerformanceRowSerializer, rejects a row with any element missing. equals, hashCode and
 * toString all cover the eight fields in constructor order.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskPerformanceRow$Companion;
import app.util.HashCombiner;
import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaskPerformanceRow {
    public static final TaskPerformanceRow$Companion Companion = new TaskPerformanceRow$Companion();
    public final double avgTurnaroundHours;
    public final int completedCount;
    public final double onTimeRate;
    public final int onTimeCount;
    public final int overdueCount;
    public final int userId;
    public final String username;
    public final int workMins;

    /**
     * Bit i of seenMask marks element i as read, in parameter order from userId (bit 1) to
     * avgTurnaroundHours (bit 128).
     */
    public TaskPerformanceRow(int seenMask, int userId, String username, int completedCount, int workMins, int onTimeCount, int overdueCount, double onTimeRate, double avgTurnaroundHours) {
        // all eight fields are required
        if ((seenMask & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, TaskPerformanceRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        this.completedCount = completedCount;
        this.workMins = workMins;
        this.onTimeCount = onTimeCount;
        this.overdueCount = overdueCount;
        this.onTimeRate = onTimeRate;
        this.avgTurnaroundHours = avgTurnaroundHours;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskPerformanceRow)) {
            return false;
        }
        TaskPerformanceRow taskPerformanceRow = (TaskPerformanceRow) other;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. Double.hashCode in hashCode follows the same bit-based rule, which keeps equal
        // rows at equal hashes.
        return this.userId == taskPerformanceRow.userId && Intrinsics.areEqual(this.username, taskPerformanceRow.username) && this.completedCount == taskPerformanceRow.completedCount && this.workMins == taskPerformanceRow.workMins && this.onTimeCount == taskPerformanceRow.onTimeCount && this.overdueCount == taskPerformanceRow.overdueCount && Double.compare(this.onTimeRate, taskPerformanceRow.onTimeRate) == 0 && Double.compare(this.avgTurnaroundHours, taskPerformanceRow.avgTurnaroundHours) == 0;
    }

    public final int hashCode() {
        int usernameHash = HashCombiner.combineString(Integer.hashCode(this.userId) * 31, 31, this.username);
        // Starts with userId times 31 combined with username. It then chains completedCount,
        // workMins, onTimeCount, overdueCount and onTimeRate with multiplier 31 through
        // HashCombiner and ComposeNodeHelpers.combineDouble, and adds the hash of
        // avgTurnaroundHours last.
        return Double.hashCode(this.avgTurnaroundHours) + ComposeNodeHelpers.combineDouble(this.onTimeRate, HashCombiner.combineInt(this.overdueCount, HashCombiner.combineInt(this.onTimeCount, HashCombiner.combineInt(this.workMins, HashCombiner.combineInt(this.completedCount, usernameHash, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Plain concatenation of all eight fields; the doubles print in Java's default double
        // format.
        return "TaskPerformanceRow(userId=" + this.userId + ", username=" + this.username + ", completedCount=" + this.completedCount + ", workMins=" + this.workMins
                + ", onTimeCount=" + this.onTimeCount + ", overdueCount=" + this.overdueCount + ", onTimeRate=" + this.onTimeRate + ", avgTurnaroundHours=" + this.avgTurnaroundHours + ")";
    }
}
