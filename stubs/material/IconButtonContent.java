// Stand-in for Compose material3's Icon under the plain name some files use (icon, as Icons, and
// IconButton).
package material;

public final class IconButtonContent extends Icons {
    private IconButtonContent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.icon(imageVector, contentDescription, modifier);
    }
}
