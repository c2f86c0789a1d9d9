// Stand-in for Compose material3's TopAppBarDefaults under the plain name some files use.
package material;

public final class TopBarDefaults {
    /** The top app bar's height in dp. */
    public static final float DEFAULT_HEIGHT = 64f;

    private TopBarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static TopBarColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new TopBarColors(containerColor);
    }
}
