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
import app.approval.ApprovalViewModel;
import app.approval.StateUpdateLambda;
import app.approval.ui.AppUtils;
import app.model.ApprovalStats;
import app.model.TabKind;
import app.selmeza.SelmeZaScreen;
import app.tasks.TaskViewModel;
import app.tasks.TasksRouteHost;
import app.ui.ApprovalScreens;
import com.quanolor.aioaloom.features.dashboard.DashRoute$Home;
import com.quanolor.aioaloom.features.dashboard.DashRoute$SelmeZa;
import com.quanolor.aioaloom.features.dashboard.DashRoute$TaskCenter;
import com.quanolor.aioaloom.features.dashboard.DashRoute$TaskStats;

/**
 * The dashboard screens' top-level members: the route saver, the lunar month table and the lunar
 * date text that the day cards show, the location check of the weather's location updates, and
 * the dashboard's small composables (the chip label, the day card), and the dashboard tab's
 * composables: the route host (home, notices, task center, task stats), the home page and its
 * approval section.
 */
public final class DashboardScreensKt {
    /** The connections saved in this run (the connection page's onSaved counts them); DashboardTabs keys its route on it. */
    public static int savedConnections;

    /** Saves the dashboard route as its JSON and restores it the same way (as LambdaDispatcher 13). */
    public static final N2.e_2 tabSaver = new N2.e_2(4,
            (Function2<Object, Object, Object>) (scope, route) -> Json.Default.encodeToString(DashRoute.Companion.serializer(), route),
            (Function1<String, Object>) text -> Json.Default.decodeFromString(DashRoute.Companion.serializer(), text));

    /** The task center's way back to 工作台, which its list shows as 返回 (the other task routes' 返回 lead back to the list). */
    public static final A0.l1_2 LocalTaskCenterHome = new A0.l1_2(null);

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
            androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState loadedAt) {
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

    /**
     * The device's newest valid last known position from its GPS and network providers (a
     * Context, else the app's), or null when it has none. It does not suspend.
     */
    public static Object getCurrentLocation(android.content.Context context, r4.c_2 continuation) {
        android.content.Context from = context != null ? context : app.attendance2.AttendancePrefs.appContext;
        android.location.LocationManager manager = (android.location.LocationManager) from.getSystemService(android.content.Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[] {android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && isValidLocation(location) && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                // Without the location permission that provider gives nothing.
            }
        }
        return best;
    }

    /**
     * Loads the weather for the device's position from the office server (/api/weather, lat and
     * lng) into cache.liveState; with no position, or when the request fails, the cache keeps what
     * it had. WeatherFetchState is its frame across the request.
     */
    public static Object refreshWeather(ForecastCache cache, app.model.ApiClient api, r4.c_2 continuation) {
        WeatherFetchState frame;
        if (continuation instanceof WeatherFetchState && (((WeatherFetchState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WeatherFetchState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WeatherFetchState(continuation);
        }
        Object data = frame.result;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(data);
                Location location = (Location) getCurrentLocation(null, frame);
                if (location == null) {
                    return n4.z.a;
                }
                frame.L$0 = cache;
                frame.L$1 = api;
                frame.label = 1;
                data = api.fetchJson("/api/weather", java.util.List.of(new kotlin.Pair<>("lat", String.valueOf(location.getLatitude())),
                        new kotlin.Pair<>("lng", String.valueOf(location.getLongitude()))), frame);
                if (data == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return data;
                }
            } else {
                cache = frame.L$0;
                kotlin.ResultKt.throwOnFailure(data);
            }
            cache.liveState.setValue(app.model.ApiClient.json.decodeFromJsonElement(DayCardWeatherSerializer.INSTANCE, (kotlinx.serialization.json.JsonElement) data));
            cache.lastFetchTime = System.currentTimeMillis();
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The day cards show no weather until a later refresh succeeds.
        }
        return n4.z.a;
    }


    /**
     * The dashboard tab: the route it shows is saved with tabSaver, under the count of saved connections, and starts at
     * Home, so a saved connection opens Home with its user's tools; back returns Home. onSelectTab switches the main tab
     * (the approval section hands it TabKind.APPROVAL).
     */
    public static void DashboardTabs(B4.c_2 onSelectTab, A0.r_2 composer, int changed) {
        composer.U(1420843129);
        ForecastCache cache = (ForecastCache) remember(composer, new ForecastCache());
        composer.S(savedConnections);
        A0.i0_2 route = N2.f_2.Y(new Object[0], DashboardScreensKt.tabSaver, (B4.a_2) () -> A0.d_2.O(DashRoute$Home.INSTANCE, A0.c0_2.N), composer, 0);
        A0.i0_2 commute = (A0.i0_2) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        B4.c_2 onTool = (B4.c_2) remember(composer, new StateUpdateLambda(13, (runtime.MutableState) commute, (runtime.MutableState) route));
        composer.q(false);
        B4.a_2 home = () -> {
            route.setValue(DashRoute$Home.INSTANCE);
            return n4.z.a;
        };
        Object current = route.getValue();
        AppUtils.BackHandlerEffect(!(current instanceof DashRoute$Home), home, composer, 0, 0);
        // Each route is its own group, so a route's remembered values stay with it.
        composer.S(current.getClass().getName().hashCode());
        if (current instanceof DashRoute$SelmeZa) {
            SelmeZaScreen.SelmeZaContent(home, composer, 0);
        } else if (current instanceof DashRoute$TaskCenter) {
            A0.d_2.a(LocalTaskCenterHome.a(home), (Function2<Object, Object, Object>) (c, changed2) -> {
                TasksRouteHost.render(0, composer);
                return n4.z.a;
            }, composer, 0);
        } else if (current instanceof DashRoute$TaskStats) {
            AppUtils.TaskStatsScreen(home, composer, 0);
        } else if (current instanceof com.quanolor.aioaloom.features.dashboard.DashRoute$Mail) {
            app.mail.MailScreen.MailScreenContent(home, composer, 0);
        } else if (current instanceof com.quanolor.aioaloom.features.dashboard.DashRoute$SharedAccount) {
            sharedaccount.SharedAccountScreenKt.SharedAccountContent(home, composer, 0);
        } else if (current instanceof DashRoute$Home) {
            // The 考勤 tool switches to the attendance tab; the other tools open their routes.
            B4.c_2 onToolClick = tool -> tool == ToolKind.ATTENDANCE ? onSelectTab.h(TabKind.ATTENDANCE) : onTool.h(tool);
            DashboardContent(cache, onSelectTab, onTool, onToolClick, composer, 0);
        } else {
            ApprovalScreens.ClickableText("返回", null, 0L, home, composer, 0, 6);
        }
        composer.q(false);
        // The 今日通勤 tool opens today's commute as a sheet (ScreenLambda2 3) until it is dismissed.
        composer.S((Boolean) commute.getValue() ? 1 : 0);
        if ((Boolean) commute.getValue()) {
            Object holder = composer.I();
            if (holder == A0.m_2.a) {
                holder = Y.N_2.d(A0.d_2.B(composer), composer);
            }
            kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
            runtime.MutableState today = (runtime.MutableState) remember(composer, A0.d_2.O(null, A0.c0_2.N));
            runtime.MutableState loading = (runtime.MutableState) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
            runtime.MutableState error = (runtime.MutableState) remember(composer, A0.d_2.O(null, A0.c0_2.N));
            runtime.MutableState setup = (runtime.MutableState) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
            runtime.MutableState action = (runtime.MutableState) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
            A0.d_2.g(composer, (kotlin.jvm.functions.Function2) (s, c) -> {
                DashboardLoad.loadCommute(scope, loading, error, today);
                return n4.z.a;
            }, Boolean.TRUE);
            kotlin.jvm.functions.Function0 dismiss = () -> {
                commute.setValue(Boolean.FALSE);
                return n4.z.a;
            };
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            B4.a_2 reload = () -> {
                DashboardLoad.loadCommute(scope, loading, error, today);
                return n4.z.a;
            };
            app.ui.approval.AppUtils.OARefreshable((Boolean) loading.getValue(), reload, null,
                    I0.c_2.b(-1930551338, new app.approval.ScreenLambda2(dismiss, context, scope, today, loading, error, setup, action, 3), composer),
                    composer, 3072, 0);
            // 去设置 (SettingsAction 4) raises setup: the 出门提醒 settings show over the sheet until closed.
            composer.S((Boolean) setup.getValue() ? 1 : 0);
            if ((Boolean) setup.getValue()) {
                app.attendance2.CommuteSettingsScreen.CommuteSettingsScreen(() -> {
                    setup.setValue(Boolean.FALSE);
                    DashboardLoad.loadCommute(scope, loading, error, today);
                    return n4.z.a;
                }, composer, 0);
            }
            composer.q(false);
        }
        composer.q(false);
        composer.t();
    }

    /**
     * The home page: the large-title list (day header, messages, approval section, tools) in the
     * refreshable area, loaded once on first composition and again on refresh.
     */
    public static void DashboardContent(ForecastCache cache, Function1 onNavigate, Function1 onOpen, Function1 onToolClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1100912486);
        ApprovalViewModel approval = (ApprovalViewModel) viewModel(ApprovalViewModel.class, composer);
        TaskViewModel tasks = (TaskViewModel) viewModel(TaskViewModel.class, composer);
        A0.i0_2 refreshing = (A0.i0_2) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        A0.i0_2 message = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 loadedAt = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 now = (A0.i0_2) remember(composer, A0.d_2.O(java.time.LocalDateTime.now(), A0.c0_2.N));
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        f0.y_2 listState = f0.B_2.a(0, 3, composer);
        A0.d_2.g(composer, remember(composer, new WeatherCoroutine(approval, tasks, scope, refreshing, message, loadedAt, null)), n4.z.a);
        // The holidays of the months around the header's day, for its holiday line.
        java.time.LocalDate today = ((java.time.LocalDateTime) now.getValue()).toLocalDate();
        A0.d_2.g(composer, new PrefetchMonths(today, cache, null), today);
        // The day cards' weather for the device's position, loaded once per cache.
        A0.d_2.g(composer, (Function2) (s, c) -> refreshWeather(cache, app.model.ApiClient.INSTANCE, r4.c_2.of((kotlin.coroutines.Continuation) c)), cache);
        B4.a_2 onRefresh = () -> {
            DashboardScreensKt.loadDashboardData(approval, tasks, scope, refreshing, message, loadedAt);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) (s, c) -> refreshWeather(cache, app.model.ApiClient.INSTANCE, r4.c_2.of((kotlin.coroutines.Continuation) c)));
            return n4.z.a;
        };
        WorkspaceScreenContent content = new WorkspaceScreenContent(listState, cache, loadedAt, approval, tasks,
                (B4.c_2) onNavigate::invoke, (B4.c_2) onOpen::invoke, (B4.c_2) onToolClick::invoke, now, message);
        app.ui.approval.AppUtils.OARefreshable((Boolean) refreshing.getValue(), onRefresh, null, I0.c_2.b(-1564093203, content, composer), composer, 3072, 0);
        composer.t();
    }

    /** The pending approvals as a card; tapped, it switches to the approval tab. */
    public static void ApprovalSection(B4.c_2 onSelectTab, A0.r_2 composer, int changed) {
        composer.U(-1331186052);
        ApprovalViewModel approval = (ApprovalViewModel) viewModel(ApprovalViewModel.class, composer);
        int pending = ((ApprovalStats) approval.stats.getValue()).pendingCount;
        B4.a_2 open = () -> onSelectTab.h(TabKind.APPROVAL);
        ApprovalScreens.ClickableText("待我审批 " + pending + " 笔", null, 0L, open, composer, 0, 6);
        composer.t();
    }

    /** The view model of type from the nearest ViewModelStoreOwner, as the dock obtains its own. */
    public static Object viewModel(Class<?> type, A0.r_2 composer) {
        composer.T(1729797275);
        androidx.lifecycle.h0_2 owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n2.a_2.b;
        Object model = N2.f_2.e0(C4.w_2.a(type), owner, extras, composer);
        composer.q(false);
        return model;
    }

    public static Object remember(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }
}
