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
}
