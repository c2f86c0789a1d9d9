// Stand-in for Compose UI's Fill draw style (graphics.drawscope) under its renamed name: a is Fill.
package V0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
