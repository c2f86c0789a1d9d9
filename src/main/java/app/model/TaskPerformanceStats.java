/*
 * Holds task performance figures for a span: two optional boundary strings, an optional list of
 * rows and two required integer totals. A shared static serializer array supplies the row list
 * serializer to TaskPerformanceStatsSerializer for both reading and writing. The mask constructor
 * requires the two totals, fills absent optional fields with null, and equals, hashCode and
 * toString handle those nulls.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskPerformanceStats$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskPerformanceStats {
    /**
     * Only slot 2 is filled, wrapping TaskPerformanceRowSerializer; the other four slots are null.
     * The serializer reads slot 2 for rows in both directions.
     */
    public static final KSerializer[] childSerializers = {null, null, new a5.d_2(TaskPerformanceRowSerializer.INSTANCE, 0), null, null};
    public static final TaskPerformanceStats$Companion Companion = new TaskPerformanceStats$Companion();
    public final String from;
    /**
     * Null when rows was absent from the input, as distinct from an empty list.
     */
    public final List rows;
    public final String to;
    /**
     * Primitive int, so this total can never be null; when present in the input, its mask bit is
     * 8.
     */
    public final int totalCompleted;
    public final int totalWorkMins;

    // bit n of mask tells whether element n was present
    public TaskPerformanceStats(int mask, String from, String to, List rows, int totalCompleted, int totalWorkMins) {
        // totalCompleted and totalWorkMins are required
        if (24 != (mask & 24)) {
            a5.T_2.g(mask, 24, TaskPerformanceStatsSerializer.INSTANCE.getDescriptor());
            // Construction never completes when either total is missing.
            throw null;
        }
        // Each optional field is set to null when its bit is clear, whatever argument was passed.
        if ((mask & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }
        this.totalCompleted = totalCompleted;
        this.totalWorkMins = totalWorkMins;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskPerformanceStats)) {
            return false;
        }
        TaskPerformanceStats taskPerformanceStats = (TaskPerformanceStats) obj;
        // The nullable fields use the null-tolerant helper, and the two totals are compared as
        // plain ints.
        return Intrinsics.areEqual(this.from, taskPerformanceStats.from) && Intrinsics.areEqual(this.to, taskPerformanceStats.to) && Intrinsics.areEqual(this.rows, taskPerformanceStats.rows) && this.totalCompleted == taskPerformanceStats.totalCompleted && this.totalWorkMins == taskPerformanceStats.totalWorkMins;
    }

    public final int hashCode() {
        String from = this.from;
        // Null fields contribute 0. The value is multiplied by 31 after each of from, to and rows.
        int hash = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        hash = (hash + (to == null ? 0 : to.hashCode())) * 31;
        List rows = this.rows;
        hash = (hash + (rows != null ? rows.hashCode() : 0)) * 31;
        // totalCompleted is combined through a helper with the running value and 31, and then the
        // hash of totalWorkMins is added.
        int combined = Y.N_2.a(this.totalCompleted, hash, 31);
        return Integer.hashCode(this.totalWorkMins) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskPerformanceStats(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", totalCompleted=");
        sb.append(this.totalCompleted);
        sb.append(", totalWorkMins=");
        // Appends totalWorkMins and the closing parenthesis through a helper and returns the text.
        return A0.n_2.n(sb, this.totalWorkMins, ")");
    }
}
