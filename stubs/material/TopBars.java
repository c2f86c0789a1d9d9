// Stand-in for Compose material3's TopAppBar under the plain name some files use.
package material;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.z.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
