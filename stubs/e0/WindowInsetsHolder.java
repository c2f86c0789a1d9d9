// Stand-in for Compose foundation.layout's WindowInsetsHolder: the insets of the window, all zero.
package e0;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** The navigation bars. */
    public final n0_2 e = new n0_2(0f, 0f, 0f, 0f);

    private WindowInsetsHolder() {
    }
}
