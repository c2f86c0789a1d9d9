package more;

import app.icons.OaColors;
import app.model.LoomConfig;
import app.settings.BackButtonContent;
import app.settings.NavStateReset;
import app.settings.ScreenComposables;
import app.settings.HomeRouteEffect;
import app.settings.SettingsItemContent;
import app.settings.SettingsScreenContent;
import app.ui.ApprovalScreens;

/**
 * The me tab (我的): its home list (ApprovalPageContent2 1 over ContractStateUpdater: the employee and
 * server, security, about, sign out) and the settings pages (connection, reminders, commute, about) that its route state switches
 * between ("home", "connection", "reminders", "commute", "about"); signing out (NavStateReset 11) clears the
 * connection, as its confirmation asks.
 */
public final class MoreScreen {
    private MoreScreen() {
    }

    public static void show(int changed, runtime.GroupComposer groupComposer) {
        A0.r_2 composer = (A0.r_2) groupComposer;
        composer.U(-1290370718);
        A0.i0_2 route = state(composer, "home");
        A0.i0_2 confirmLogout = state(composer, Boolean.FALSE);
        A0.i0_2 name = state(composer, "");
        A0.i0_2 connecting = state(composer, Boolean.FALSE);
        A0.i0_2 connected = state(composer, Boolean.FALSE);
        A0.i0_2 serverUrl = state(composer, LoomConfig.getServerUrl());
        A0.i0_2 commute = state(composer, null);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        // On each return to "home" the header's name and connection state load again (HomeRouteEffect).
        A0.d_2.g(composer, new HomeRouteEffect((androidx.compose.runtime.MutableState) route, scope, (androidx.compose.runtime.MutableState) name, (androidx.compose.runtime.MutableState) connecting,
                (androidx.compose.runtime.MutableState) connected, (androidx.compose.runtime.MutableState) serverUrl, null), route.getValue());
        // The 智能出门提醒 row reads the saved commute settings, loaded with the header (DataFetchJob).
        A0.d_2.g(composer, (kotlin.jvm.functions.Function2) (s, c) -> "home".equals(route.getValue())
                ? app.settings.DataFetchJobKt.DataFetchJob((kotlinx.coroutines.CoroutineScope) s, (androidx.compose.runtime.MutableState) commute, (kotlin.coroutines.Continuation) c)
                : n4.z.a, route.getValue());
        String page = (String) route.getValue();
        B4.a_2 home = new NavStateReset(route, 0);
        app.approval.ui.AppUtils.BackHandlerEffect(!"home".equals(page), home, composer, 0, 0);
        // Each page is its own group, so a page's remembered values stay with it.
        composer.S(page.hashCode());
        if ("connection".equals(page)) {
            new BackButtonContent(0, home, "连接设置").invoke(composer, 0);
            app.attendance.ui.AppUi.showScreen(0, composer);
        } else if ("reminders".equals(page)) {
            // The reminder switch asks for the notification permission through this launcher and
            // takes the answer as the switch's new value.
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            d.h_2 launcher = E2.E_2.X(new g.a_2(5, false), new SettingsScreenContent(context, null, 2)::invoke, composer, 48);
            new BackButtonContent(0, home, "提醒").invoke(composer, 0);
            N2.f_2.i(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                    new SettingsScreenContent(context, launcher, 0), composer, 0, 0);
        } else if ("commute".equals(page)) {
            // The commute settings the 考勤 tab's 去设置 opens; closing them goes home.
            new BackButtonContent(0, home, "智能出门提醒").invoke(composer, 0);
            app.attendance2.CommuteSettingsScreen.CommuteSettingsScreen(home, composer, 0);
        } else if ("about".equals(page)) {
            new BackButtonContent(0, home, "关于").invoke(composer, 0);
            for (SettingsItemContent item : new SettingsItemContent[] {SettingsItemContent.SLOGAN, SettingsItemContent.FEATURE_INTRO,
                    SettingsItemContent.AI_LANDING, SettingsItemContent.BOSS_VIEW, SettingsItemContent.ACTION_BUTTON,
                    SettingsItemContent.DISCLAIMER, SettingsItemContent.COPYRIGHT}) {
                item.invoke(null, composer, 0);
            }
        } else {
            // The header card, server and quick setup, reminders, security, about and sign out: ApprovalPageContent2 1's
            // 我的 scaffold over ContractStateUpdater's list.
            app.ui.approval.AppUtils.OARefreshable(false, null, null, I0.c_2.b(-1290350718,
                    new app.approval.ApprovalPageContent2(route, confirmLogout, name, connecting, connected, commute, 1), composer), composer, 3072, 0);
            if ((Boolean) confirmLogout.getValue()) {
                // The dialog's buttons show ScreenComposables' 退出登录 and 取消 texts.
                B4.a_2 cancel = new NavStateReset(confirmLogout, 12);
                B4.a_2 logout = new NavStateReset(confirmLogout, 11);
                w0.G1_2.a(cancel, (kotlin.jvm.functions.Function2) (c, f) -> {
                    w0.G1_2.g(logout, null, true, null, null, null, null, null, null, ScreenComposables.confirmLambda, (A0.r_2) c, 0, 0);
                    return n4.z.a;
                }, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    w0.G1_2.g(cancel, null, true, null, null, null, null, null, null, ScreenComposables.cancelLambda, (A0.r_2) c, 0, 0);
                    return n4.z.a;
                }, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    ApprovalScreens.drawHint("退出后需重新填写服务器与令牌。", OaColors.mutedColorVariant((A0.r_2) c), null, (A0.r_2) c, 0);
                    return n4.z.a;
                }, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
            }
        }
        composer.q(false);
        composer.t();
    }

    private static A0.i0_2 state(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.i0_2) value;
    }
}
