// Stand-in for Compose foundation's ClickableKt under its plain name.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static M0.q_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return a_2.e(androidx.compose.foundation.WidgetSupport.q(modifier), enabled, onClickLabel, role, onClick, mask);
    }
}
