// Stand-in for Compose foundation.layout's BoxMeasurePolicy (layout does nothing).
package e0;

/**
 * Stores its arguments but measures nothing, unlike Compose's box policy.
 */
final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, measure.BoxMeasure {
    final Object alignment;
    final boolean propagateMinConstraints;

    BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
