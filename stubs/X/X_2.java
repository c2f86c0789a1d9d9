// Stand-in for Compose animation's SplineBasedDecay: flings end at once (nothing scrolls), so the
// decay only marks the fling behavior it is made for.
package X;

public final class X_2 {
    private static final X_2 DECAY = new X_2();

    private X_2() {
    }

    /** rememberSplineBasedDecay(). */
    public static X_2 a(androidx.compose.runtime.Composer composer) {
        return DECAY;
    }
}
