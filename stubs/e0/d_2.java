// Stand-in for Compose foundation.layout functions: BoxWithConstraints, Spacer, window insets.
package e0;

import androidx.compose.foundation.WidgetSupport;

public final class d_2 {
    /** The width in dp that BoxWithConstraints reports: a phone screen's. */
    static final float SCREEN_WIDTH = 360f;

    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.open("box", modifier);
        WidgetSupport.content(content, new x_2(SCREEN_WIDTH), composer);
        WidgetSupport.close();
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        WidgetSupport.leaf("spacer", modifier);
    }

    /** insets.asPaddingValues(). */
    public static n0_2 d(n0_2 insets, androidx.compose.runtime.Composer composer) {
        return insets;
    }

    /** modifier.windowInsetsPadding(...): the device has no insets. */
    public static M0.q_2 l(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
