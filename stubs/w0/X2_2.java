// Stand-in for Compose material3's SurfaceKt: Surface composes its content.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class X2_2 {
    private X2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.open("surface", modifier);
        WidgetSupport.content(content, composer);
        WidgetSupport.close();
    }
}
