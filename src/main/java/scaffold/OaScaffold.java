package scaffold;

/** The app's page scaffolds under the names the dashboard calls: a large title over a list, and the refreshable area. */
public final class OaScaffold {
    private OaScaffold() {
    }

    /** The title, then a LazyColumn on listState whose items content adds (the blur source, hazeState, draws nothing here). */
    public static void OALargeTitleScaffold(String title, Object subtitle, f0.y_2 listState, Object hazeState, Object modifier, Object header,
            kotlin.jvm.functions.Function1 content, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1719522561);
        app.ui.ApprovalScreens.showHeader(title, composer, 0);
        N2.f_2.i(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, true, content, composer, 0, 0);
        composer.t();
    }

    public static void OARefreshable(boolean refreshing, Object onRefresh, M0.q_2 modifier, Object content, A0.r_2 composer, int changed, int defaults) {
        app.ui.approval.AppUtils.OARefreshable(refreshing, onRefresh, modifier, content, composer, changed, defaults);
    }
}
