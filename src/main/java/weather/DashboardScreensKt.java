package weather;

import android.location.Location;

import app.model.HolidayCalendarDay;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * The dashboard screens' top-level members: the route saver, the lunar month table and the lunar
 * date text that the day cards show, the location check of the weather's location updates, and
 * the dashboard's small composables (the chip label, the day card).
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

    private static final DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA);

    private DashboardScreensKt() {
    }

    /** A chip's title in its content colour (the background is drawing; bit 3 of defaults: no modifier given). */
    public static void ChipLabel(String title, long background, long contentColor, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier chipModifier = (defaults & 8) != 0 ? M0.n_2.a : modifier;
        w0.s3_2.b(title, chipModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /**
     * One day of the day pager: its date and day label ("今天"), the lunar date, the holiday (name and
     * 休/班 label) and solar festival of the day, and the city's weather for it once loaded.
     */
    public static void DayDetailCard(LocalDate date, LocalDateTime now, String city, String dayLabel, String lunarText, HolidayCalendarDay holiday, String solarFestival, DayCardWeatherDisplay weather, boolean weatherLoaded, boolean highlighted, A0.r_2 composer, int changed) {
        text(date.format(DAY_FORMAT) + " " + dayLabel, composer);
        composer.S(-1210873344);
        if (lunarText != null) {
            text(lunarText, composer);
        }
        composer.q(false);
        composer.S(-1210873345);
        if (holiday != null && (holiday.name != null || holiday.label != null)) {
            String name = holiday.name != null ? holiday.name : "";
            text(holiday.label != null ? (name + " " + holiday.label).trim() : name, composer);
        }
        composer.q(false);
        composer.S(-1210873346);
        if (solarFestival != null) {
            text(solarFestival, composer);
        }
        composer.q(false);
        composer.S(-1210873347);
        if (weather != null) {
            text((city != null ? city + " " : "") + weather.temperature + " " + weather.description, composer);
        }
        composer.q(false);
    }

    /** Refreshes the dashboard's data in scope (DashboardLoad.loadDashboard does the work). */
    public static void loadDashboardData(app.approval.ApprovalViewModel approval, app.tasks.TaskViewModel tasks, kotlinx.coroutines.CoroutineScope scope,
            A0.i0_2 refreshing, A0.i0_2 message, A0.i0_2 loadedAt) {
        DashboardLoad.loadDashboard(approval, tasks, scope, refreshing, message, loadedAt);
    }

    /** One tool of the dashboard's tool rows: its label (with its badge count when above 0), tapped to open it. */
    public static void ToolbarItem(ToolKind tool, int count, B4.a_2 onClick, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.ClickableText(count > 0 ? tool.label + " " + count : tool.label, null, 0L, onClick, composer, 0, 6);
    }

    private static void text(String value, A0.r_2 composer) {
        w0.s3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
