// Stand-in for Compose foundation.layout's BoxKt under the plain name some files use.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) e0.r_2.e(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy, under the name some files call it by. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
