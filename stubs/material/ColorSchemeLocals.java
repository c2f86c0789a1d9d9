// Stand-in for Compose material3's LocalColorScheme under the plain name some files use.
package material;

public final class ColorSchemeLocals {
    public static final A0.D_2 LOCAL =
            new A0.D_2((kotlin.jvm.functions.Function0) ColorSchemeSet::new);

    private ColorSchemeLocals() {
    }
}
