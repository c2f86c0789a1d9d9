// Stand-in for Compose foundation.layout's PaddingValuesImpl (start, top, end, bottom in dp).
package e0;

public class n0_2 implements m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }
}
