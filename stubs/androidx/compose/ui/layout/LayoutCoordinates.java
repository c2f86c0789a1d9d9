// Stand-in for Compose UI's LayoutCoordinates (layout): nothing is laid out here, so no bounds.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
