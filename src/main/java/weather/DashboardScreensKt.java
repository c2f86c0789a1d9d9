package weather;

import android.location.Location;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * The dashboard screens' top-level members: the route saver, the lunar month table and the lunar
 * date text that the day cards show, and the location check of the weather's location updates.
 */
public final class DashboardScreensKt {
    /** Saves the dashboard route as its JSON and restores it the same way (as LambdaDispatcher 13). */
    public static final N2.e_2 tabSaver = new N2.e_2(4,
            (Function2<Object, Object, Object>) (scope, route) -> Json.Default.encodeToString(DashRoute.Companion.serializer(), route),
            (Function1<String, Object>) text -> Json.Default.decodeFromString(DashRoute.Companion.serializer(), text));

    /** The lunar month table (LunarMonthTable's rows, sorted by start date), parsed on first use. */
    public static final n4.o_2 stateHolder = n4.a_2.d(new DashRouteDefaults(5));

    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] LUNAR_DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private DashboardScreensKt() {
    }

    /** The lunar date as a calendar shows it, e.g. month 1 day 15 gives "正月十五", leap month 4 day 1 "闰四月初一". */
    public static String formatLunarDate(int month, int day, boolean leap) {
        String dayText;
        if (day <= 10) {
            dayText = "初" + LUNAR_DIGITS[day - 1];
        } else if (day < 20) {
            dayText = "十" + LUNAR_DIGITS[day - 11];
        } else if (day == 20) {
            dayText = "二十";
        } else if (day < 30) {
            dayText = "廿" + LUNAR_DIGITS[day - 21];
        } else {
            dayText = "三十";
        }
        return (leap ? "闰" : "") + LUNAR_MONTHS[month - 1] + "月" + dayText;
    }

    /** A fix the weather can use: real coordinates, not the 0,0 a provider reports without a fix. */
    public static boolean isValidLocation(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        return !(latitude == 0.0 && longitude == 0.0) && latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0;
    }
}
