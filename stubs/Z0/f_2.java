// Stand-in for Compose UI's ImageVector (graphics.vector) under its renamed name: a named icon with
// its size and path nodes. Icons are not drawn; an icon node shows its name.
package Z0;

import java.util.List;

public class f_2 extends vectors.IconPainter {
    public final String a;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        super(width, height, new vectors.VectorGroup(paths));
        this.a = name;
        this.paths = paths;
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
