// Stand-in for Compose material3's ProgressIndicatorKt under its plain name.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        w0.B2_2.b(androidx.compose.foundation.WidgetSupport.q(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
