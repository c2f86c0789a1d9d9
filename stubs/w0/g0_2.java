// Stand-in for Compose material3's ContentColorKt: LocalContentColor.
package w0;

public final class g0_2 {
    public static final A0.D_2 a = new A0.D_2((kotlin.jvm.functions.Function0) () -> 0xFF000000L << 32);

    private g0_2() {
    }
}
