// Stand-in for Compose foundation.layout's RowMeasurePolicy (layout does nothing).
package e0;

/**
 * Stores arrangement and alignment only; unlike Compose, it places nothing.
 */
public final class t0 implements androidx.compose.ui.layout.MeasurePolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layout.ComposableLambda, layout.RowPolicy {
    final Object arrangement;
    final Object alignment;

    t0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
