// Stand-in for Compose foundation.layout's FlowRowScope.
package e0;

public final class X_2 implements u0_2 {
    static final X_2 INSTANCE = new X_2();

    private X_2() {
    }
}
