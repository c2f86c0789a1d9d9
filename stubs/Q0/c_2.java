// Stand-in for Compose UI's CacheDrawScope (draw) under its renamed name: a Density, with the draw
// parameters I (size g(), layout direction) and b(onDrawBehind) making the DrawResult. Nothing is
// drawn here, so the stand-ins make no such scope; drawWithCache keeps its block.
package Q0;

public final class c_2 implements G1.b_2 {
    /** The cache's draw parameters (BuildDrawCacheParams). */
    public static final class Params {
        final long size;
        final G1.k layoutDirection;

        Params(long size, G1.k layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long g() {
            return size;
        }

        public G1.k getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** The DrawResult: the block drawn behind the content. */
    public static final class DrawResult {
        public final Object onDraw;

        DrawResult(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    public final Params I;

    public c_2(long size, G1.k layoutDirection) {
        this.I = new Params(size, layoutDirection);
    }

    public DrawResult b(Object onDrawBehind) {
        return new DrawResult(onDrawBehind);
    }
}
