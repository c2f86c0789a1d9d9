/*
 * Holds every argument of one DashboardScreensKt.DayDetailCard call and replays it in g with the
 * composer passed in, so the card can be drawn again with the same date, time, texts, holiday
 * status, location, weather display and two flags.
 */
package weather;

import app.model.HolidayCalendarDay;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateTimeComposable implements B4.e_2 {
    public final LocalDate date;
    public final LocalDateTime time;
    public final String title;
    public final String subtitle;
    public final String description;
    public final HolidayCalendarDay status;
    public final String location;
    public final DayCardWeatherDisplay details;
    public final boolean enabled;
    public final boolean flagged;
    public final int changedBits;

    public DateTimeComposable(LocalDate localDate, LocalDateTime localDateTime, String title, String subtitle, String description, HolidayCalendarDay status, String location, DayCardWeatherDisplay details, boolean enabled, boolean flagged, int changedBits) {
        this.date = localDate;
        this.time = localDateTime;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.status = status;
        this.location = location;
        this.details = details;
        this.enabled = enabled;
        this.flagged = flagged;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go out in the order the constructor takes them; only the composer and the
        // changed value differ per call, the latter being changedBits with its low bit set, passed
        // through A0.d_2.b0.
        DashboardScreensKt.DayDetailCard(this.date, this.time, this.title, this.subtitle, this.description, this.status, this.location, this.details, this.enabled, this.flagged, composer, A0.d_2.b0(this.changedBits | 1));
        return n4.z.a;
    }
}
