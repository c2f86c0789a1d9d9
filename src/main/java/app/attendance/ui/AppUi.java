package app.attendance.ui;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/**
 * Attendance helpers shared by the screens and the schedule cache.
 */
public abstract class AppUi {

    /** A time of day as the schedule stores it ("09:00", or with seconds), or null if it is none. */
    public static LocalTime parseTime(String text) {
        try {
            return LocalTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
