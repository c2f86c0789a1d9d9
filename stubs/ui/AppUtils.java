// Stand-in for Compose foundation's PressInteractionKt.collectIsPressedAsState, under the name the
// dock calls it: the device emits no presses, so the state stays false.
package ui;

public final class AppUtils {
    private AppUtils() {
    }

    public static A0.p0_2 rememberSelectionState(d0.k interactionSource, A0.r_2 composer) {
        composer.S(-1692965168);
        Object state = composer.I();
        if (state == A0.m_2.a) {
            state = A0.d_2.O(Boolean.FALSE, A0.c0_2.N);
            composer.c0(state);
        }
        composer.q(false);
        return (A0.p0_2) state;
    }
}
