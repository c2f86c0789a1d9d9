/*
 * Immutable record of one leave type's rules, built from a presence bitmask in which bits 1 and 2
 * are required and the rest fall back to defaults. effectiveMinUnit and isFixedWithNoDays read the
 * optional numbers with their own fallbacks, so callers need no null checks for those two values.
 * equals, hashCode and toString all cover the same nine instance fields, so records with equal
 * values compare equal and hash alike.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeavePolicy$Companion;

@W4.h_2
public final class LeavePolicy {

    public static final LeavePolicy$Companion Companion = new LeavePolicy$Companion();
    public final int id;
    public final String holidayType;
    public final String displayName;
    public final String calcMode;
    public final Double fixedDays;
    public final Double minUnit;
    public final Boolean paid;
    public final Boolean enabled;
    public final Integer sortOrder;

    /**
     * i is a bitmask of which later arguments were supplied: 1 is i2, 2 is str, 4 is str2, and 8
     * through 256 follow str3 to num in order. An argument whose bit is absent is discarded.
     */
    public LeavePolicy(int i, int i2, String str, String str2, String str3, Double d, Double d2, Boolean bool, Boolean bool2, Integer num) {
        // Both id and holidayType must be present: i = 7 passes, while i = 5 lacks bit 2 and takes
        // the failure path.
        if (3 != (i & 3)) {
            // The failure path hands the mask, the required mask 3 and
            // LeavePolicySerializer.INSTANCE.e() to a5.T_2.g; the throw after it ends construction
            // if that call returns.
            a5.T_2.g(i, 3, LeavePolicySerializer.INSTANCE.e());
            throw null;
        }
        this.id = i2;
        this.holidayType = str;
        if ((i & 4) == 0) {
            // Unlike the other optional fields, a missing displayName becomes an empty string
            // rather than null.
            this.displayName = "";
        } else {
            this.displayName = str2;
        }
        if ((i & 8) == 0) {
            this.calcMode = null;
        } else {
            this.calcMode = str3;
        }
        if ((i & 16) == 0) {
            this.fixedDays = null;
        } else {
            this.fixedDays = d;
        }
        if ((i & 32) == 0) {
            this.minUnit = null;
        } else {
            this.minUnit = d2;
        }
        if ((i & 64) == 0) {
            this.paid = null;
        } else {
            this.paid = bool;
        }
        if ((i & 128) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool2;
        }
        if ((i & 256) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = num;
        }
    }

    // Positive minimum unit, otherwise half a day.
    public final double effectiveMinUnit() {
        // For example, minUnit 0.25 returns 0.25, while null, 0.0 or -1.0 fall through to 0.5. A
        // NaN value also fails the greater-than test and so gives 0.5.
        Double d = this.minUnit;
        if (d != null) {
            if (!(d.doubleValue() > 0.0d)) {
                d = null;
            }
            if (d != null) {
                return d.doubleValue();
            }
        }
        return 0.5d;
    }

    /**
     * True only when calcMode equals "fixed" and fixedDays is null or zero. A fixed mode with 3.0
     * days, or any other mode, returns false.
     */
    public final boolean isFixedWithNoDays() {
        double dDoubleValue;
        if (C4.k.b(this.calcMode, "fixed")) {
            Double d = this.fixedDays;
            if (d != null) {
                dDoubleValue = d.doubleValue();
            } else {
                dDoubleValue = 0.0d;
            }
            if (dDoubleValue == 0.0d) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeavePolicy)) {
            return false;
        }
        LeavePolicy leavePolicy = (LeavePolicy) obj;
        return this.id == leavePolicy.id && C4.k.b(this.holidayType, leavePolicy.holidayType) && C4.k.b(this.displayName, leavePolicy.displayName) && C4.k.b(this.calcMode, leavePolicy.calcMode) && C4.k.b(this.fixedDays, leavePolicy.fixedDays) && C4.k.b(this.minUnit, leavePolicy.minUnit) && C4.k.b(this.paid, leavePolicy.paid) && C4.k.b(this.enabled, leavePolicy.enabled) && C4.k.b(this.sortOrder, leavePolicy.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and nullable ones add 0
        // when null. These are the same fields equals compares.
        int iM = Y.N_2.c(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.holidayType), 31, this.displayName);
        String str = this.calcMode;
        int iHashCode = (iM + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.fixedDays;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.minUnit;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Boolean bool = this.paid;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.enabled;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num = this.sortOrder;
        return iHashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeavePolicy(id=");
        sb.append(this.id);
        sb.append(", holidayType=");
        sb.append(this.holidayType);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", calcMode=");
        sb.append(this.calcMode);
        sb.append(", fixedDays=");
        sb.append(this.fixedDays);
        sb.append(", minUnit=");
        sb.append(this.minUnit);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
