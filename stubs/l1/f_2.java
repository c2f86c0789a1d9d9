// Stand-in for R8-merged Compose UI node helpers (renamed): f pops the last node off a
// MutableVector (null when it is empty); t(node, kind) is the node's coordinator (nothing is laid
// out here, so one that does nothing).
package l1;

public final class f_2 {
    private f_2() {
    }

    public static M0.p_2 f(C0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        M0.p_2 last = (M0.p_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    public static Coordinator t(M0.p_2 node, int kind) {
        return new Coordinator();
    }

    /** NodeCoordinator: f1 invalidates its layer (nothing to invalidate here). */
    public static final class Coordinator {
        public void f1() {
        }
    }
}
