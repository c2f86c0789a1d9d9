/*
 * One parsed lunar-calendar row, holding the date read from the row, its lunar month number and
 * whether it is a leap month, as built by DashRouteDefaults id 5.
 */
package weather;

import java.time.LocalDate;

public final class LunarMonthEntry {
    public final LocalDate date;
    public final boolean leap;
    public final int lunarMonth;

    public LunarMonthEntry(LocalDate date, int lunarMonth, boolean leap) {
        this.date = date;
        this.lunarMonth = lunarMonth;
        this.leap = leap;
    }
}
