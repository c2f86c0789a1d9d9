// Stand-in for Compose material3's Button and HorizontalDivider under the plain name some files use.
package material;

public final class ContentHost {
    private ContentHost() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub ignores shape, colors, elevation, border, contentPadding and
        // interactionSource, unlike material3's Button, which styles and pads itself with them; a
        // set defaults bit 4 means enabled defaults to true.
        w0.G1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, e0.v0_2.a, composer, true);
    }

    public static void Content(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): drawing does nothing. */
    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
