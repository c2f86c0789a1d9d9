/*
 * Holiday response for one month. The month and the days list are both optional, so the
 * constructor fills only what the mask marks as present, and equality, hashing and toString treat
 * each field as nullable.
 */
package app.model;

import com.quanolor.aioaloom.core.HolidayCalendarResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class HolidayCalendarResponse {
    public static final HolidayCalendarResponse$Companion Companion = new HolidayCalendarResponse$Companion();

    public static W4.a_2<HolidayCalendarResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 1 holds the serializer for days, built around HolidayCalendarDaySerializer, and slot 0
     * for month is null. HolidayCalendarResponseSerializer reads slot 1 both when decoding and
     * when encoding.
     */
    public static final W4.a_2[] childSerializers = {null, new a5.d_2(HolidayCalendarDaySerializer.INSTANCE, 0)};
    public final List days;
    public final String month;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayCalendarResponse)) {
            return false;
        }
        HolidayCalendarResponse holidayCalendarResponse = (HolidayCalendarResponse) other;
        if (!Intrinsics.areEqual(this.month, holidayCalendarResponse.month)) {
            return false;
        }
        return Intrinsics.areEqual(this.days, holidayCalendarResponse.days);
    }

    public int hashCode() {
        String str = this.month;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.days;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "HolidayCalendarResponse(month=" + this.month + ", days=" + this.days + ")";
    }

    // Each bit of seenFields marks an element that was present in the decoded input.
    public HolidayCalendarResponse(int seenFields, String month, List days) {
        // No bit is required, so seenFields 0 gives an object with both fields null.
        if ((seenFields & 1) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((seenFields & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }
}
