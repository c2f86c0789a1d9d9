// Stand-in for Compose foundation.layout's ColumnMeasurePolicy (layout does nothing).
package e0;

/**
 * Stores arrangement and alignment only; unlike Compose's column policy, it places nothing.
 */
public final class z extends androidx.compose.foundation.layout.ColumnMeasurePolicy
        implements layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, ComposeLayouts.ColumnPolicy, layout.MeasurePolicy, layout.ColumnPolicy {
    final Object arrangement;
    final Object alignment;

    z(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
