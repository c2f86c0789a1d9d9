// Stand-in for Compose foundation.layout's ColumnMeasurePolicy under its plain name (layout does nothing).
package androidx.compose.foundation.layout;

public abstract class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
