// Stand-in for Compose foundation.lazy.grid's default item span (one cell): K.
package g0;

public final class g_2 {
    public static final g_2 K = new g_2();

    private g_2() {
    }
}
