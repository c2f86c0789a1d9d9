// Stand-in for Compose material3's TopAppBarDefaults.
package w0;

public final class Z3_2 {
    /** The top app bar's elevation in dp. */
    public static final float a = 0f;

    private Z3_2() {
    }

    /** topAppBarColors(containerColor). */
    public static Y3_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new Y3_2(containerColor);
    }
}
