// Stand-in for Compose UI's geometry helper Rect(offset, size) under the plain name a draw block uses.
package ui;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** Rect(offset, size). */
    public static S0.d_2 rect(long offset, long size) {
        float left = S0.c_2.e(offset);
        float top = S0.c_2.f(offset);
        return new S0.d_2(left, top, left + S0.f_2.d(size), top + S0.f_2.b(size));
    }
}
