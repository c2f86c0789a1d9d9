// Stand-in for Compose UI's VectorPath (graphics.vector) under a renamed name: path nodes with fill
// and stroke (brushes, alphas, width, cap and join as StrokeCap/StrokeJoin values).
package vectors;

import java.util.List;

public final class VectorPath extends VectorNode {
    public final List<?> pathNodes;
    public final int fillType;
    public final Object fillBrush;
    public final float fillAlpha;
    public final Object strokeBrush;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;

    public VectorPath(List<?> pathNodes, int fillType, Object fillBrush, float fillAlpha, Object strokeBrush,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin) {
        this.pathNodes = pathNodes;
        this.fillType = fillType;
        this.fillBrush = fillBrush;
        this.fillAlpha = fillAlpha;
        this.strokeBrush = strokeBrush;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
    }
}
