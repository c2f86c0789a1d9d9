// Stand-in for Compose material3's ProgressIndicatorKt: CircularProgressIndicator records a
// "progress" node.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class B2_2 {
    private B2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.leaf("progress", modifier).set("loading", true);
    }
}
