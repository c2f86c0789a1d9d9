// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme.
package w0;

public final class W_2 {
    public static final A0.D_2 a =
            new A0.D_2((kotlin.jvm.functions.Function0) U_2::light);

    private W_2() {
    }
}
