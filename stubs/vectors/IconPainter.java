// Stand-in for Compose UI's ImageVector (graphics.vector) under a renamed name: its size and its root
// group of paths (Z0.f_2, the one the icons build, extends it).
package vectors;

public abstract class IconPainter extends androidx.compose.ui.graphics.vector.ImageVector implements VectorIcon {
    public final float width;
    public final float height;
    public final VectorGroup root;

    protected IconPainter(float width, float height, VectorGroup root) {
        this.width = width;
        this.height = height;
        this.root = root;
    }
}
