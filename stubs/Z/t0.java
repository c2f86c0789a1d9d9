// Stand-in for Compose foundation's OverscrollConfigurationKt: LocalOverscrollConfiguration (none
// here, so scrolling containers take the no-op effect).
package Z;

public final class t0 {
    public static final A0.D_2 a = new A0.D_2(null);

    private t0() {
    }
}
