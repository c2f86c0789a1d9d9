// Stand-in for Compose material3's LocalColorScheme under the plain name some files use.
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) ColorSchemeSet::new);

    private ColorSchemeLocals() {
    }
}
