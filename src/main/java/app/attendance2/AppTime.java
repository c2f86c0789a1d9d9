package app.attendance2;

import java.time.ZoneId;

/** The zone the attendance dates are read in (EntryLoaderCoroutine's month): AttendanceUtils.zone. */
public final class AppTime {
    public static final ZoneId zone = AttendanceUtils.zone;

    private AppTime() {
    }
}
