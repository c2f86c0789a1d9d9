// Stand-in for Compose foundation.layout's RowScopeInstance.
package e0;

public final class v0_2 implements u0_2, layouts.RowScopeInstance {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
