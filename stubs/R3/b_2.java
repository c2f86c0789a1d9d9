// Stand-in for ZXing's BitMatrix under its renamed name: I is the width, J the height; b reads a bit, f sets one.
package R3;

public final class b_2 {
    public final int I;
    public final int J;
    private final boolean[] bits;

    public b_2(int width, int height) {
        this.I = width;
        this.J = height;
        this.bits = new boolean[width * height];
    }

    public boolean b(int x, int y) {
        return bits[y * I + x];
    }

    public void f(int x, int y) {
        bits[y * I + x] = true;
    }
}
