// Stand-in for OkHttp's internal Util (renamed): d is the UTC time zone.
package f5;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    /** closeQuietly: closes it, ignoring what closing throws (but not errors). */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
