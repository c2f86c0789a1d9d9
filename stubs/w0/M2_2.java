// Stand-in for Compose material3's ShapesKt: LocalShapes.
package w0;

public final class M2_2 {
    public static final A0.D_2 a =
            new A0.D_2((kotlin.jvm.functions.Function0) L2_2::new);

    private M2_2() {
    }
}
