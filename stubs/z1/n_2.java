// Stand-in for Compose ui.text.font's FontFamily.Companion: the generic families.
package z1;

public final class n_2 {
    /** Serif. */
    public static final A_2 K = new A_2("Serif");
    /** Monospace. */
    public static final A_2 L = new A_2("Monospace");

    private n_2() {
    }
}
