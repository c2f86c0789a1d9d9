// Stand-in for Compose UI's graphics top-level functions (renamed, R8-merged): a RectangleShape,
// d Color(argb long), h Path(), g Paint(), i TransformOrigin(x, y), K toArgb, p drawOutline (a no-op:
// nothing is drawn).
package T0;

public final class N_2 {
    public static final T_2 a = new T_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private N_2() {
    }

    public static long d(long argb) {
        return w_2.of((int) argb);
    }

    public static j_2 h() {
        return new j_2();
    }

    public static h_2 g() {
        return new h_2();
    }

    public static long i(float x, float y) {
        return N2.f_2.m(x, y);
    }

    public static int K(long color) {
        return w_2.argb(color);
    }

    public static void p(Object scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }
}
