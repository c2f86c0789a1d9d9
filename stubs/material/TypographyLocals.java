// Stand-in for Compose material3's LocalTypography under the plain names some files use.
package material;

public final class TypographyLocals {
    public static final A0.D_2 LOCAL =
            new A0.D_2((kotlin.jvm.functions.Function0) TypographySet::new);
    public static final A0.D_2 localTypography =
            new A0.D_2((kotlin.jvm.functions.Function0) TypographyValues::new);

    private TypographyLocals() {
    }
}
