// Stand-in for Compose material3's CircularProgressIndicator under the plain name some files use.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.leaf("progress", modifier).set("loading", true);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.leaf("progress", modifier).set("loading", true);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.leaf("progress", modifier).set("loading", true);
    }
}
