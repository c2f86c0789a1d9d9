// Stand-in for Compose UI's MeasurePolicy: layout does nothing here; a policy may be a
// device.Recordable to mark its node (a row, a column, ...).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
