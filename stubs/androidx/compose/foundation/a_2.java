// Stand-in for Compose foundation's BackgroundKt and ClickableKt.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, mask): drawing does nothing. */
    public static M0.q_2 a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** background(color, shape): drawing does nothing. */
    public static M0.q_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static M0.q_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return androidx.compose.foundation.WidgetSupport.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, null, null));
    }

    /** combinedClickable$default(enabled, onClickLabel, onLongClick, onClick, mask). */
    public static M0.q_2 g(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onLongClick, Object onClick,
            int mask) {
        return androidx.compose.foundation.WidgetSupport.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, onLongClick, null));
    }
}
