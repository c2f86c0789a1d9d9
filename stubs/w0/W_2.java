// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme.
package w0;

public final class W_2 {
    public static final androidx.compose.runtime.CompositionLocal a =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) U_2::light);

    private W_2() {
    }
}
