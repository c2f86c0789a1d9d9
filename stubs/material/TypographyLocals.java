// Stand-in for Compose material3's LocalTypography under the plain names some files use.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) TypographySet::new);
    public static final androidx.compose.runtime.CompositionLocal localTypography =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) TypographyValues::new);

    private TypographyLocals() {
    }
}
