// Stand-in for Compose foundation.layout's WindowInsets nested-scroll connection holder (a).
package e0;

public final class F0_2 {
    public static final k1.h_2 a = new k1.h_2();

    private F0_2() {
    }
}
