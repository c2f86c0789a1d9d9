/*
 * An immutable record of one day in a leave calculation: its date text, weekday number, workday
 * flag, source text and a double contribution. Construction is given a bitmask of the fields that
 * were read, and equals compares all five fields, the contribution through Double.compare.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCalcDay$Companion;

@W4.h_2
public final class LeaveCalcDay {
    public static final LeaveCalcDay$Companion Companion = new LeaveCalcDay$Companion();
    public final String date;
    public final int weekday;
    public final boolean isWorkday;
    public final String source;
    public final double contribution;

    public LeaveCalcDay(int seenMask, String date, int weekday, boolean isWorkday, String source, double contribution) {
        // all five fields are required; each read field sets one of the low five bits
        if (31 != (seenMask & 31)) {
            // For example, seenMask 15 has bits 0 to 3 but not bit 4, so a5.T_2.g gets the mask,
            // 31 and the serializer's descriptor. The throw null after it means the constructor
            // never finishes with a field missing.
            a5.T_2.g(seenMask, 31, LeaveCalcDaySerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        this.weekday = weekday;
        this.isWorkday = isWorkday;
        this.source = source;
        this.contribution = contribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveCalcDay)) {
            return false;
        }
        LeaveCalcDay leaveCalcDay = (LeaveCalcDay) obj;
        // Because of Double.compare, two NaN contributions count as equal, while 0.0 and -0.0 do
        // not.
        return C4.k.b(this.date, leaveCalcDay.date) && this.weekday == leaveCalcDay.weekday && this.isWorkday == leaveCalcDay.isWorkday && C4.k.b(this.source, leaveCalcDay.source) && Double.compare(this.contribution, leaveCalcDay.contribution) == 0;
    }

    @Override
    public final int hashCode() {
        // The date's hash times 31 seeds the chain, the weekday, workday flag and source are
        // folded in with 31, and Double.hashCode of the contribution is added last.
        return Double.hashCode(this.contribution) + Y.N_2.c(A0.n_2.h(Y.N_2.a(this.weekday, this.date.hashCode() * 31, 31), 31, this.isWorkday), 31, this.source);
    }

    @Override
    public final String toString() {
        return "LeaveCalcDay(date=" + this.date + ", weekday=" + this.weekday + ", isWorkday=" + this.isWorkday + ", source=" + this.source + ", contribution=" + this.contribution + ")";
    }
}
