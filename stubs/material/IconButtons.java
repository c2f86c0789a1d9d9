// Stand-in for Compose material3's IconButton under the plain name the camera screen uses.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.G1_2.e(onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
