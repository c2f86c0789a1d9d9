// Stand-in for Coil's AsyncImagePainter companion (renamed): c0 is the default transform (the state as it is).
package S2;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1 c0 = state -> state;

    private q_2() {
    }
}
