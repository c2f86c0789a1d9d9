// Stand-in for Compose UI's ImageVector (graphics.vector) under its renamed name: a named icon with
// its size and its root group of paths (vectors.IconPainter, the one the builder makes, extends it).
// Icons are not drawn on the screen; an icon node shows its name.
package Z0;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final float width;
    public final float height;
    public final List<Object> paths;
    public final vectors.VectorGroup root;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.root = new vectors.VectorGroup(paths);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
