// Stand-in for Compose material3's Button under the plain name some files use: a button node.
package widgets;

public final class ContentHost {
    private ContentHost() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.G1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, e0.v0_2.a, composer, true);
    }

    /** Button under the name some files call it (show). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        contentButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
