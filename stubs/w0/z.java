// Stand-in for Compose material3's AppBarKt: TopAppBar composes its navigation icon, title and actions.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class z {
    private z() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.open("topbar", modifier);
        WidgetSupport.content(navigationIcon, composer);
        WidgetSupport.content(title, composer);
        WidgetSupport.content(actions, e0.v0_2.a, composer);
        WidgetSupport.close();
    }

    /** TopAppBar's navigation-icon row (modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Y3_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        WidgetSupport.open("topbar", modifier);
        WidgetSupport.content(navigationIcon, composer);
        WidgetSupport.content(actions, e0.v0_2.a, composer);
        WidgetSupport.close();
    }
}
