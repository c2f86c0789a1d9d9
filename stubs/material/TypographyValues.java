// Stand-in for Compose material3's Typography under the plain name some files use.
package material;

public final class TypographyValues {
    /** The captionStyle text style. */
    public final u1.J_2 captionStyle = w0.a4_2.defaults().l;

    TypographyValues() {
    }
}
