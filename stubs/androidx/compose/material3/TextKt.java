// Stand-in for Compose material3's TextKt under its plain name: Text, as w0.s3_2.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, z1.y_2 fontWeight, z1.A_2 fontFamily, long letterSpacing, F1.j_2 textDecoration,
            F1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, u1.J_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        w0.s3_2.b(text, androidx.compose.foundation.WidgetSupport.q(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
