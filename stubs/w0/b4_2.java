// Stand-in for Compose material3's TypographyKt: LocalTypography.
package w0;

public final class b4_2 {
    public static final A0.D_2 a =
            new A0.D_2((kotlin.jvm.functions.Function0) a4_2::new);

    private b4_2() {
    }
}
