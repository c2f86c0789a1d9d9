// Stand-in for Compose material3's Typography under the plain name some files use.
package material;

public final class TypographySet {
    /** The bodySmall text style. */
    public final u1.J_2 bodySmall = w0.a4_2.defaults().l;

    TypographySet() {
    }
}
