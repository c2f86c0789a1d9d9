// Stand-in for Compose material3's ShapesKt: LocalShapes.
package w0;

public final class M2_2 {
    public static final androidx.compose.runtime.CompositionLocal a =
            new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0) L2_2::new);

    private M2_2() {
    }
}
