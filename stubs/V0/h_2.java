// Stand-in for Compose UI's Stroke draw style (graphics.drawscope) under its renamed name:
// (width, miter, cap, join, pathEffect, defaults).
package V0;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
