/*
 * Immutable holiday calendar entry built from decoded input. The constructor takes a bit mask of
 * the elements that were present, requires the date, and leaves any absent optional element null.
 * equals, hashCode and toString cover all four fields in the same order.
 */
package app.model;

import com.quanolor.aioaloom.core.HolidayCalendarDay$Companion;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class HolidayCalendarDay {
    public static final HolidayCalendarDay$Companion Companion = new HolidayCalendarDay$Companion();
    public final String date;
    public final String label;
    public final String name;
    /**
     * Boxed, so a missing value stays distinct from false.
     */
    public final Boolean workday;

    // Each bit of seenFields marks an element that was present in the decoded input.
    public HolidayCalendarDay(int seenFields, Boolean workday, String date, String label, String name) {
        // Bit 1 marks the date. For example, seenFields 6 carries workday and label, but 6 & 1 is
        // 0, so a5.T_2.g is called with the mask and the descriptor; throw null stops construction
        // if that call returns.
        if (1 != (seenFields & 1)) {
            a5.T_2.g(seenFields, 1, HolidayCalendarDaySerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        // An absent element gives null even when a non-null argument arrives.
        if ((seenFields & 2) == 0) {
            this.workday = null;
        } else {
            this.workday = workday;
        }
        if ((seenFields & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayCalendarDay)) {
            return false;
        }
        HolidayCalendarDay holidayCalendarDay = (HolidayCalendarDay) other;
        if (!Intrinsics.areEqual(this.date, holidayCalendarDay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workday, holidayCalendarDay.workday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, holidayCalendarDay.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, holidayCalendarDay.name);
    }

    public int hashCode() {
        // date is hashed without a null check. Each later field is folded in as previous * 31 +
        // hash, and a null field adds 0.
        int hashCode = this.date.hashCode() * 31;
        Boolean bool = this.workday;
        int workdayHash = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.label;
        int labelHash = (workdayHash + (str == null ? 0 : str.hashCode())) * 31;
        String nameValue = this.name;
        return labelHash + (nameValue != null ? nameValue.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HolidayCalendarDay(date=");
        sb.append(this.date);
        sb.append(", workday=");
        sb.append(this.workday);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", name=");
        return A0.n_2.p(sb, this.name, ")");
    }
}
