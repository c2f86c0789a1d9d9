// Stand-in for Compose UI's MeasurePolicy under its renamed name.
package j1;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
