package app.attendance2;

/**
 * The attendance session as the attendance tab reads it: it shows its routes once an employee is
 * signed in (a token and an employee), and syncs the account again when the token or the sync
 * time changes.
 */
public final class PagerKt {
    /** The last sync time, a key of the tab's account sync. */
    public static final A0.p0_2 timestamp = AttendancePrefs.syncTimestamp;

    private PagerKt() {
    }

    /** The session token, the other key of the tab's account sync. */
    public static String getStatusText() {
        return AttendancePrefs.getToken();
    }

    /** Whether an employee is signed in to the attendance server. */
    public static boolean isLoaded() {
        return AttendancePrefs.isLoggedIn();
    }
}
