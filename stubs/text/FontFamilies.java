// Stand-in for Compose UI's FontFamily.Monospace under the name the task category card reads.
package text;

public final class FontFamilies {
    public static final z1.A_2 code = z1.n_2.L;

    private FontFamilies() {
    }
}
