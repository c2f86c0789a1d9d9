// Stand-in for Compose foundation.layout's BoxKt under the plain name some files use.
package androidx.compose.foundation.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.e(alignment, propagateMinConstraints);
    }
}
