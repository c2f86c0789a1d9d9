// Stand-in for Compose UI's ImageVector (graphics.vector): Z0.f_2, its renamed name, is the one made.
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
    public abstract String getName();
}
