// Stand-in for Compose UI's Rect (geometry) under its renamed name.
package S0;

/**
 * Edges a..d serve as left, top, right and bottom; unlike Compose's Rect, only another d_2 can
 * equal it.
 */
public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public float getLeft() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getRight() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c
                && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
