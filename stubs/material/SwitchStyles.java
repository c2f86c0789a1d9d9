// Stand-in for Compose material3's SwitchDefaults under the plain name some files use.
package material;

public final class SwitchStyles {
    private SwitchStyles() {
    }

    /** colors(checkedTrackColor): colours are not drawn. */
    public static Object colors(long checkedTrackColor, androidx.compose.runtime.Composer composer) {
        return checkedTrackColor;
    }
}
