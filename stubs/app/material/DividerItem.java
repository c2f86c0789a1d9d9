// Stand-in for Compose material3's CircularProgressIndicator under the name some files give it.
package app.material;

public final class DividerItem {
    private DividerItem() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
