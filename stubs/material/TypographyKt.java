// Stand-in for Compose material3's LocalTypography under the plain name some files use.
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTypography =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) Typography::new);

    private TypographyKt() {
    }
}
