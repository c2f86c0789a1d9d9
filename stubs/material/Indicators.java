// Stand-in for Compose material3's CircularProgressIndicator under the plain name some files use.
package material;

public final class Indicators {
    private Indicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.leaf("progress", modifier).set("loading", true);
    }
}
