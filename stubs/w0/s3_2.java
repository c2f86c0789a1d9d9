// Stand-in for Compose material3's TextKt: Text records a text node with its string.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class s3_2 {
    private s3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, z1.y_2 fontWeight,
            z1.A_2 fontFamily, long letterSpacing, F1.j_2 textDecoration, F1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, u1.J_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        WidgetSupport.leaf("text", modifier).set("text", text);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style). */
    public static void c(u1.f_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            z1.y_2 fontWeight, z1.A_2 fontFamily, long letterSpacing, F1.j_2 textDecoration, F1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, u1.J_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        WidgetSupport.leaf("text", modifier).set("text", text.toString());
    }
}
