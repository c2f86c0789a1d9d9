// Stand-in for OkHttp's internal Util (renamed): d is the UTC time zone.
package f5;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
