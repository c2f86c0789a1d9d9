// Stand-in for Compose foundation.layout's Box measure policy under the name the task screen's merged composables call.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.BoxMeasure forBox(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasure) e0.r_2.e(alignment, propagateMinConstraints);
    }
}
