package weather;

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

import kotlin.jvm.functions.Function1;

/**
 * The dashboard tab's composables that sit in the start's cycle (DashboardScreensKt holds the rest):
 * the route host (home, notices, task center, task stats), the home page and its approval section.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    /**
     * The dashboard tab: the route it shows is saved with tabSaver and starts at Home; back returns
     * Home. onSelectTab switches the main tab (the approval section hands it TabKind.APPROVAL).
     */
    public static void DashboardTabs(B4.c_2 onSelectTab, A0.r_2 composer, int changed) {
        composer.U(1420843129);
        ForecastCache cache = (ForecastCache) remember(composer, new ForecastCache());
        A0.i0_2 route = N2.f_2.Y(new Object[0], DashboardScreensKt.tabSaver, (B4.a_2) () -> A0.d_2.O(DashRoute$Home.INSTANCE, A0.c0_2.N), composer, 0);
        A0.i0_2 commute = (A0.i0_2) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        B4.c_2 onTool = (B4.c_2) remember(composer, new StateUpdateLambda(13, (runtime.MutableState) commute, (runtime.MutableState) route));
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
            ApprovalScreens.ClickableText("返回", null, 0L, home, composer, 0, 6);
            TasksRouteHost.render(0, composer);
        } else if (current instanceof DashRoute$TaskStats) {
            TaskStatsScreen(home, composer);
        } else if (current instanceof com.quanolor.aioaloom.features.dashboard.DashRoute$Mail) {
            app.mail.MailScreen.MailScreenContent(home, composer, 0);
        } else if (current instanceof com.quanolor.aioaloom.features.dashboard.DashRoute$SharedAccount) {
            sharedaccount.SharedAccountScreenKt.SharedAccountContent(home, composer, 0);
        } else if (current instanceof DashRoute$Home) {
            DashboardContent(cache, onSelectTab, onTool, onTool, composer, 0);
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
            runtime.MutableState action = (runtime.MutableState) remember(composer, A0.d_2.O(null, A0.c0_2.N));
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
        B4.a_2 onRefresh = () -> {
            DashboardScreensKt.loadDashboardData(approval, tasks, scope, refreshing, message, loadedAt);
            return n4.z.a;
        };
        WorkspaceScreenContent content = new WorkspaceScreenContent(listState, cache, loadedAt, approval, tasks,
                (B4.c_2) onNavigate::invoke, (B4.c_2) onOpen::invoke, (B4.c_2) onToolClick::invoke, now, message);
        app.ui.approval.AppUtils.OARefreshable((Boolean) refreshing.getValue(), onRefresh, null, I0.c_2.b(-1564093203, content, composer), composer, 3072, 0);
        composer.t();
    }

    /**
     * The task stats page: back, then the scope tabs and the stats list in the refreshable area
     * (WorkspaceScreenContent's stats body), loaded once on first composition. The company,
     * projects and performance tabs are offered while the task view model may review.
     */
    public static void TaskStatsScreen(B4.a_2 onBack, A0.r_2 composer) {
        composer.U(-1943262137);
        TaskViewModel tasks = (TaskViewModel) viewModel(TaskViewModel.class, composer);
        A0.i0_2 allowed = (A0.i0_2) tasks.canReview;
        A0.i0_2 scopeState = (A0.i0_2) remember(composer, A0.d_2.O(app.tasks.StatsScope.PERSONAL, A0.c0_2.N));
        A0.i0_2 loading = (A0.i0_2) remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        A0.i0_2 message = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 personal = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 projects = (A0.i0_2) remember(composer, A0.d_2.O(o4.t_2.I, A0.c0_2.N));
        A0.i0_2 company = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 chart = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 performance = (A0.i0_2) remember(composer, A0.d_2.O(null, A0.c0_2.N));
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
            new app.approval.LaunchApprovalAction(((A0.C_2) holder).I, (runtime.MutableState) loading, (runtime.MutableState) message,
                    (runtime.MutableState) personal, (runtime.MutableState) allowed, (runtime.MutableState) scopeState,
                    (runtime.MutableState) projects, (runtime.MutableState) company, (runtime.MutableState) chart,
                    (runtime.MutableState) performance).invoke();
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        ApprovalScreens.ClickableText("返回", null, 0L, onBack, composer, 0, 6);
        ApprovalScreens.showHeader("任务统计", composer, 0);
        WorkspaceScreenContent content = new WorkspaceScreenContent(scope, allowed, scopeState, loading, message, personal, projects,
                company, chart, performance, 2);
        w0.I2_2.a(null, null, null, null, null, 0, 0L, 0L, null, I0.c_2.b(-1210046522, content, composer), composer, 0, 0);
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
    static Object viewModel(Class<?> type, A0.r_2 composer) {
        composer.T(1729797275);
        androidx.lifecycle.h0_2 owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        D3.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n2.a_2.b;
        Object model = N2.f_2.e0(C4.w_2.a(type), owner, extras, composer);
        composer.q(false);
        return model;
    }

    private static Object remember(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }
}
