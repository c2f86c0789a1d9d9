// Stand-in for Compose foundation.selection's SelectableKt.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;

/**
 * Unlike Compose, the interaction source, indication and role are ignored here.
 */
public final class b_2 {
    private b_2() {
    }

    /** selectable$default(selected, interactionSource, indication, enabled, role, onClick, mask). */
    public static M0.q_2 a(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return androidx.compose.foundation.WidgetSupport.then(modifier, new ClickableElement((mask & 8) != 0 || enabled, null, onClick, null, selected));
    }
}
