// Stand-in for Compose foundation.layout's BoxKt under the plain name some files use.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.WidgetSupport.leaf("box", modifier);
    }
}
