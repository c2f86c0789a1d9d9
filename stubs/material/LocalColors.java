// Stand-in for Compose material3's LocalColorScheme under the plain names some files use.
package material;

public final class LocalColors {
    public static final androidx.compose.runtime.CompositionLocal palette =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) Palette::new);
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) ColorScheme::new);

    private LocalColors() {
    }
}
