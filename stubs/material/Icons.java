// Stand-in for Compose material3's Icon under the plain name some files use: an icon node.
package material;

public class Icons {
    protected Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.icon(imageVector, contentDescription, modifier);
    }
}
