// Stand-in for Compose material3's DropdownMenu under the plain name some files use: a menu node
// while expanded.
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        w0.s_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
