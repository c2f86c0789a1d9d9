// Stand-in for Compose material3's buttons and divider under the plain names some files use.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.G1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, e0.v0_2.a, composer, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.G1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer, false);
    }

    /** HorizontalDivider(modifier, thickness, color): drawing does nothing. */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
