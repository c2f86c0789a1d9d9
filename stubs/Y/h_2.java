// Stand-in for Compose animation.core's AnimateAsStateKt: the state holds the target at once
// (animations jump to their target value).
package Y;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    public static A0.k1_2 a(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return A0.d_2.O(new G1.e_2(targetValue), A0.c0_2.N);
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static A0.k1_2 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return A0.d_2.O(targetValue, A0.c0_2.N);
    }
}
