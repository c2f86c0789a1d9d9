/*
 * Formats the current date in AttendanceUtils.zone with AttendanceViewModel.ISO_DATE_FORMATTER.
 */
package app.attendance2;

import java.time.LocalDate;

public final class TodayDateKt {
    public static String today() {
        return LocalDate.now(AttendanceUtils.zone)
                .format(AttendanceViewModel.ISO_DATE_FORMATTER);
    }
}
