// Stand-in for Compose material3's TopAppBar under the plain name some files use.
package material;

import androidx.compose.foundation.WidgetSupport;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.open("topbar", modifier);
        WidgetSupport.content(navigationIcon, composer);
        WidgetSupport.content(title, composer);
        WidgetSupport.content(actions, e0.v0_2.a, composer);
        WidgetSupport.close();
    }
}
