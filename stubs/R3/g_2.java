// Stand-in for ZXing's PerspectiveTransform under its renamed name: the nine coefficients a..i.
package R3;

public final class g_2 {
    public final float a, b, c, d, e, f, g, h, i;

    public g_2(float a, float b, float c, float d, float e, float f, float g, float h, float i) {
        this.a = a; this.b = b; this.c = c;
        this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i;
    }
}
