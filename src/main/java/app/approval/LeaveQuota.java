/*
 * Carries one day count. The constructor takes the value plus a presence mask whose bit 0 must be
 * set; otherwise it hands the mask to a5.T_2.g and never assigns days.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveQuota$Companion;

@W4.h_2
public final class LeaveQuota {
    public static final LeaveQuota$Companion Companion = new LeaveQuota$Companion();

    public static W4.a_2<LeaveQuota> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final double days;

    public LeaveQuota(double days, int n) {
        if (1 != (n & 1)) {

            a5.T_2.g(n, 1, LeaveQuotaSerializer.INSTANCE.e());
            throw null;
        }
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveQuota)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which agrees
        // with Double.hashCode.
        return Double.compare(this.days, ((LeaveQuota)obj).days) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.days);
    }

    public final String toString() {
        return "LeaveQuota(days=" + this.days + ")";
    }
}
