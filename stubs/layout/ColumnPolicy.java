// Stand-in for Compose foundation.layout's Column measure policy under the name the task category card uses.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
