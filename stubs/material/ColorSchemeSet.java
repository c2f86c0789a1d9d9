// Stand-in for Compose material3's ColorScheme under the plain name some files use (the error colour).
package material;

public final class ColorSchemeSet {
    /** The error colour (Compose's packed Color long). */
    public final long errorColor = w0.U_2.light().w;

    ColorSchemeSet() {
    }
}
