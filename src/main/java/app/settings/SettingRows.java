package app.settings;

/** A settings row whose value is typed in place: its label over a field holding value, each change handed to onChange. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void TextWithAction(String label, String value, B4.c_2 onChange, A0.r_2 composer, int changed) {
        composer.U(1055338167);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ch) -> {
            app.ui.ApprovalScreens.drawCaption(label, 0L, null, (A0.r_2) c, 0);
            return n4.z.a;
        };
        w0.t2_2.field(value, onChange, null, true, false, labelText, null, null, null, null, false, null, composer);
        composer.t();
    }
}
