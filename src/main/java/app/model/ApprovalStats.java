/*
 * Holds four dashboard counters as an immutable value, all defaulting to zero. The mask
 * constructor accepts any presence mask and zero-fills whatever is absent, so an input with no
 * counters yields a value equal to EMPTY. equals and hashCode compare the four ints in declaration
 * order.
 */
package app.model;

import com.quanolor.aioaloom.core.ApprovalStats$Companion;

@W4.h_2
public final class ApprovalStats {
    public static final ApprovalStats$Companion Companion = new ApprovalStats$Companion();

    /**
     * Returns whatever the companion's serializer() produces. Companion is initialized before
     * EMPTY because it is declared first.
     */
    public static W4.a_2<ApprovalStats> serializer() {
        return Companion.serializer();
    }
    /**
     * Shared all-zero instance. Because equals compares fields, any other ApprovalStats with four
     * zero counts equals it.
     */
    public static final ApprovalStats EMPTY = new ApprovalStats();
    public final int pendingCount;
    public final int approvedToday;
    public final int myInProgressCount;
    public final int actionableCount;

    public ApprovalStats() {
        this.pendingCount = 0;
        this.approvedToday = 0;
        this.myInProgressCount = 0;
        this.actionableCount = 0;
    }

    // Used by the generated serializer; fields missing from seen1 fall back to 0.
    public ApprovalStats(int seen1, int pendingCount, int approvedToday, int myInProgressCount, int actionableCount) {
        // Unlike the other models there is no required-field check. Bits 1, 2, 4 and 8 select
        // pendingCount, approvedToday, myInProgressCount and actionableCount, and a clear bit
        // gives 0 whatever the argument. For example, seen1 = 5 keeps only pendingCount and
        // myInProgressCount.
        this.pendingCount = (seen1 & 1) == 0 ? 0 : pendingCount;
        if ((seen1 & 2) == 0) {
            this.approvedToday = 0;
        } else {
            this.approvedToday = approvedToday;
        }
        if ((seen1 & 4) == 0) {
            this.myInProgressCount = 0;
        } else {
            this.myInProgressCount = myInProgressCount;
        }
        if ((seen1 & 8) == 0) {
            this.actionableCount = 0;
        } else {
            this.actionableCount = actionableCount;
        }
    }

    @Override
    public final String toString() {
        return "ApprovalStats(pendingCount=" + this.pendingCount + ", approvedToday=" + this.approvedToday + ", myInProgressCount=" + this.myInProgressCount + ", actionableCount=" + this.actionableCount + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.pendingCount);
        return (((((result * 31) + Integer.hashCode(this.approvedToday)) * 31) + Integer.hashCode(this.myInProgressCount)) * 31) + Integer.hashCode(this.actionableCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalStats)) {
            return false;
        }
        ApprovalStats it = (ApprovalStats) other;
        return this.pendingCount == it.pendingCount && this.approvedToday == it.approvedToday && this.myInProgressCount == it.myInProgressCount && this.actionableCount == it.actionableCount;
    }
}
