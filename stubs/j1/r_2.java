// Stand-in for Compose UI's LayoutCoordinates (layout) under its renamed name: o(offset) maps a
// local offset to the root (nothing is laid out here, so every node sits at the root's origin).
package j1;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long o(long offset) {
        return offset;
    }
}
