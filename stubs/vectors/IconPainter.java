// Stand-in for Compose UI's ImageVector (graphics.vector) under another name: the bottom of its
// chain (Z0.f_2, whose fields it has), the one Z0.e_2's builder makes.
package vectors;

import java.util.List;

public class IconPainter extends Z0.f_2 {
    public IconPainter(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
