// Stand-in for Compose foundation.layout's Row measure policy under the name the task category card uses.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
