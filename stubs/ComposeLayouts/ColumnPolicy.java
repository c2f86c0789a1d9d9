// Stand-in for Compose foundation.layout's ColumnMeasurePolicy under another name (e0.z is one).
package ComposeLayouts;

public interface ColumnPolicy extends layouts.ColumnPolicy {
}
