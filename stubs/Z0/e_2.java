// Stand-in for Compose UI's ImageVector.Builder (graphics.vector) under its renamed name:
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror,
// defaults); a(builder, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
// cap, join, miter, defaults) adds a path (a vectors.VectorPath); b() builds the ImageVector.
package Z0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width;
    final float height;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List<?> nodes, int fillType, String name, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        // Bits of defaults: 16 fillAlpha, 64 strokeAlpha (both 1 by default).
        builder.paths.add(new vectors.VectorPath(new ArrayList<Object>(nodes), fillType, fill, (defaults & 16) != 0 ? 1f : fillAlpha,
                stroke, (defaults & 64) != 0 ? 1f : strokeAlpha, strokeWidth, cap, join));
    }

    public f_2 b() {
        return new vectors.IconPainter(name, width, height, paths);
    }
}
