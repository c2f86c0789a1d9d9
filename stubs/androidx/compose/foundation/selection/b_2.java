// Stand-in for Compose foundation.selection's SelectableKt.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;

public final class b_2 {
    private b_2() {
    }

    /** selectable$default(selected, interactionSource, indication, enabled, role, onClick, mask). */
    public static M0.q_2 a(M0.q_2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return modifier.g(new ClickableElement((mask & 8) != 0 || enabled, null, onClick, null, selected));
    }
}
