// Stand-in for Compose foundation's NoOpOverscrollEffect: K.
package Z;

public final class r0 implements u0_2 {
    public static final r0 K = new r0();

    private r0() {
    }
}
