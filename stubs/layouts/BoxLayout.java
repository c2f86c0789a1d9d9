// Stand-in for Compose foundation.layout's BoxKt under the plain name some files use.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.e(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy, under the name some files call it by. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
