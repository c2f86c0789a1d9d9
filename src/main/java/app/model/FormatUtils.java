/*
 * Shared date, time and money formatting plus lenient date-time parsing, all built on formatters
 * and a zone captured once when the class loads. That zone is the system default at load time, so
 * later changes to the default zone are not seen. Helpers taking an OffsetDateTime convert it to
 * that zone first and return an empty string for null. parseDateTime tries several ISO shapes and
 * returns null when none fit.
 */
package app.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Pattern;
import app.collections.ArrayUtils;
import app.core.ResultSupport;
import kotlin.jvm.internal.Intrinsics;
import app.text.PrefixFormatter;
import app.text.ranges.StringUtils;
import app.text.ranges.TextReplace;

public abstract class FormatUtils {
    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter isoDateTimeFormatter;
    public static final DecimalFormat moneyFormatter;
    public static final DateTimeFormatter shortDateTimeFormatter;
    public static final ZoneId zoneId;

    static {
        ZoneId systemDefault = ZoneId.systemDefault();
        zoneId = systemDefault;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
        isoDateTimeFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        dateFormatter = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("MM-dd HH:mm");
        shortDateTimeFormatter = ofPattern3;
        // Grouping and decimal symbols come from the default locale at load time; the pattern
        // always shows two decimals, e.g. 1234.5 becomes 1,234.50 where the locale uses ',' and
        // '.'.
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance());
        decimalFormat.setGroupingUsed(true);
        moneyFormatter = decimalFormat;
    }

    public static String formatDate(LocalDate localDate) {
        DateTimeFormatter dateTimeFormatter = dateFormatter;
        String format = localDate.format(dateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatIsoDateTime(LocalDateTime localDateTime) {
        ZoneId zone = zoneId;
        // The local value is read as wall time in zoneId and printed with its offset; XXX prints Z
        // for a zero offset and +hh:mm otherwise.
        String format = localDateTime.atZone(zone).toOffsetDateTime().format(isoDateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatNumberTrimmed(double d) {
        long j = (long) d;
        // Whole values print without a fraction: 3.0 gives "3" and 3.5 gives "3.5". Values beyond
        // the long range fail this test after the saturating cast, so 1e20 prints "1.0E20"; NaN
        // prints "NaN".
        if (d == ((double) j)) {
            return String.valueOf(j);
        }
        return String.valueOf(d);
    }

    public static String formatYen(double d) {
        NumberFormat numberFormat = moneyFormatter;
        boolean infinite = Double.isInfinite(d);
        double rounded = 0.0;
        // Infinite or NaN amounts are formatted as zero.
        if (!infinite && !Double.isNaN(d)) {
            double sign = d < 0.0 ? -1.0 : 1.0;
            double abs = Math.abs(d);
            double scale = 100;
            // rounds half away from zero to two decimals; the small epsilon absorbs binary representation error
            rounded = Math.floor(abs * scale + 1e-07 + 0.5) * sign / scale;
        }
        // Example: -0.125 gives floor(12.5 + 1e-7 + 0.5) = 13, then 13 * -1 / 100 = -0.13, which
        // is grouped and shown with two decimals before the yen sign is combined in.
        return PrefixFormatter.prefix("\u00a5", numberFormat.format(rounded));
    }

    public static String formatShortDateTime(OffsetDateTime offsetDateTime) {
        DateTimeFormatter dateTimeFormatter;
        // The instant is kept and only the zone changes, so the output shows local time in zoneId.
        ZonedDateTime atZoneSameInstant = offsetDateTime != null ? offsetDateTime.atZoneSameInstant(zoneId) : null;
        if (atZoneSameInstant != null) {
            dateTimeFormatter = shortDateTimeFormatter;
        } else {
            dateTimeFormatter = null;
        }
        // The formatter is non-null only when atZoneSameInstant is, so this dereference cannot see
        // null.
        String format = dateTimeFormatter != null ? atZoneSameInstant.format(dateTimeFormatter) : null;
        if (format == null) {
            return "";
        }
        return format;
    }

    public static String formatDateOf(OffsetDateTime offsetDateTime) {
        DateTimeFormatter dateTimeFormatter;
        // Same flow as formatShortDateTime, but with the yyyy-MM-dd formatter.
        ZonedDateTime atZoneSameInstant = offsetDateTime != null ? offsetDateTime.atZoneSameInstant(zoneId) : null;
        if (atZoneSameInstant != null) {
            dateTimeFormatter = dateFormatter;
        } else {
            dateTimeFormatter = null;
        }
        String format = dateTimeFormatter != null ? atZoneSameInstant.format(dateTimeFormatter) : null;
        if (format == null) {
            return "";
        }
        return format;
    }

    public static boolean isUnsetDate(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "date");
        // True only for instants more than 60,000,000,000 seconds before the epoch; a null
        // argument throws.
        if (offsetDateTime.toInstant().getEpochSecond() < -60000000000L) {
            return true;
        }
        return false;
    }

    public static OffsetDateTime parseDateTime(String value) {
        ZoneId zone = zoneId;
        Intrinsics.checkNotNullParameter(value, "value");
        String trim = StringUtils.trim(value).toString();
        // Blank or whitespace-only input yields null before any parsing.
        if (trim.length() == 0) {
            return null;
        }
        String[] strArr = new String[2];
        // Candidate 0 replaces every space with 'T', so date-space-time input matches the ISO
        // shapes.
        String normalized = strArr[0] = TextReplace.replace(trim, ' ', 'T');
        // turns a trailing "+hhmm" offset into "+hh:mm"
        Pattern compile = Pattern.compile("([+-]\\d{2})(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Candidate 1 also gets a colonized offset, e.g. a trailing +0900 becomes +09:00 as
        // ISO_OFFSET_DATE_TIME expects; without such a suffix both candidates are equal and
        // parsing is repeated.
        Intrinsics.checkNotNullExpressionValue(strArr[1] = compile.matcher(normalized).replaceAll("$1:$2"), "replaceAll(...)");
        // For each candidate, the parsers run in this order: offset date-time, UTC instant, local
        // date-time in zoneId, then local date at start of day in zoneId. The first success
        // returns, and each failure only moves on to the next parser.
        for (String candidate : (List<String>) ArrayUtils.toList(strArr)) {
            try {
                return OffsetDateTime.parse(candidate, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            } catch (Throwable th) {
                ResultSupport.createFailure(th);
                try {
                    return Instant.parse(candidate).atOffset(ZoneOffset.UTC);
                } catch (Throwable th2) {
                    ResultSupport.createFailure(th2);
                    try {
                        return LocalDateTime.parse(candidate, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zone).toOffsetDateTime();
                    } catch (Throwable th3) {
                        ResultSupport.createFailure(th3);
                        try {
                            return LocalDate.parse(candidate, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay(zone).toOffsetDateTime();
                        } catch (Throwable th4) {
                            ResultSupport.createFailure(th4);
                        }
                    }
                }
            }
        }
        // Reached only when neither candidate matches any of the four shapes.
        return null;
    }
}
