// Stand-in for Compose foundation.layout's BoxKt: Box(modifier) and the box measure policy.
package e0;

import androidx.compose.foundation.WidgetSupport;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): an empty box; it shows only what its modifier records (a click, a label). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        WidgetSupport.leaf("box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
