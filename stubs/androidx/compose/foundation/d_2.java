// Stand-in for Compose foundation's FocusableKt.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    /** focusable$default(enabled, interactionSource, mask): focus is not modelled. */
    public static M0.q_2 b(androidx.compose.ui.Modifier modifier, boolean enabled, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
