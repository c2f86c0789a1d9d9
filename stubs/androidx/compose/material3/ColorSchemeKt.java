// Stand-in for Compose material3's ColorSchemeKt under its plain name: LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final A0.D_2 a = w0.W_2.a;

    private ColorSchemeKt() {
    }
}
