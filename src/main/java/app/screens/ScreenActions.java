package app.screens;

/** The settings and list composables and actions that the first commit calls on this merged name. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * The me tab's home refresh (HomeRouteEffect): the settings screen's refresh, the server
     * address and the signed-in user's name with its loading and loaded states.
     */
    public static void refreshHome(androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState loaded, androidx.compose.runtime.MutableState serverUrl, kotlinx.coroutines.CoroutineScope scope) {
        app.settings.ScreenActions.refresh(name, loading, loaded, serverUrl, scope);
    }

    /** The overtime form's time choice (ComposableLambdaHelpers.TimeSelector; LabelledListContent 1 is its restart). */
    public static void LabelledItemList(int changed, A0.r_2 composer, B4.c_2 onSelect, String label, String value, java.util.List options) {
        components.ComposableLambdaHelpers.TimeSelector(changed, composer, onSelect, label, value, options);
    }

    /** A settings caption: the label, topPad above it and vPad around it (SettingsTextRow is its restart). */
    public static void SettingsTextRow(String label, float topPad, float vPad, A0.r_2 composer, int changed) {
        composer.U(-1790452170);
        M0.q_2 padding = androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 0.0F, topPad + vPad, 0.0F, vPad, 5);
        app.ui.ApprovalScreens.drawCaption(label, 0L, padding, composer, 0);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.SettingsTextRow(label, topPad, vPad, changed);
        }
    }

    /**
     * The clock slider (CommuteScreen's clockSlider; ContentLambda2 1 is its restart): a track the
     * page's width (BoxWithConstraints over ScanCardContent) whose thumb a drag moves (AnimateOnChange);
     * let go past 95% of the track it clocks through onSlide (WatermarkCoroutine), else it springs
     * back. A confirm key (KeyPressHandler) or the click 确认打卡 (ButtonSemantics) clocks too; busy
     * shows … on the thumb, and each submit starts the thumb over.
     */
    public static void ActionPanel(boolean enabled, boolean busy, String label, app.attendance2.AttendanceActionLauncher onSlide,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1264906812);
        Object scopeSlot = composer.I();
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) (scopeSlot == A0.m_2.a ? Y.N_2.d(A0.d_2.B(composer), composer) : scopeSlot)).I;
        boolean restart = composer.h(busy);
        Object offset = composer.I();
        if (restart || offset == A0.m_2.a) {
            offset = new Y.d_2(0.0F);
            composer.c0(offset);
        }
        M0.q_2 track = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c, 60);
        e0.d_2.a(track, null, false, I0.c_2.b(-1862532871, new app.attendance2.ScanCardContent(enabled, scope, (Y.d_2) offset, onSlide, label, busy),
                composer), composer, 3072, 6);
        A0.B0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.approval.ContentLambda2(enabled, busy, label, onSlide, changed);
        }
    }
}
