// Stand-in for OkHttp's cookie date patterns (renamed): j the year, k_2 the month name (each name
// at a multiple of 4 in the pattern text, January at 4), l the day of month, m the time.
package e5;

import java.util.regex.Pattern;

public final class k {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k_2 = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private k() {
    }
}
