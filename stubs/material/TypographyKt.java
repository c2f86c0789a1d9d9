// Stand-in for Compose material3's LocalTypography under the plain name some files use.
package material;

public final class TypographyKt {
    public static final A0.D_2 LocalTypography =
            new A0.D_2((kotlin.jvm.functions.Function0) Typography::new);

    private TypographyKt() {
    }
}
