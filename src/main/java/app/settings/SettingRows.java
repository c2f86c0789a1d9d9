package app.settings;

/** A reminder time's settings row: its label over the time, which a tap opens in the time picker (as 我的's rows, SettingsLauncher 5/6); the time picked goes to onChange. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void TextWithAction(String label, String value, B4.c_2 onChange, A0.r_2 composer, int changed) {
        composer.U(1055338167);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.ApprovalScreens.SettingsRow(label, null, null, 0L, value, null,
                (B4.a_2) () -> { app.actions.ScreenActions.launchSettings(context, value, onChange); return n4.z.a; }, true, composer, 0, 0);
        composer.t();
    }
}
