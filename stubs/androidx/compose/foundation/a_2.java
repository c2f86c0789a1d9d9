// Stand-in for Compose foundation's BackgroundKt and ClickableKt.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, mask): drawing does nothing. */
    public static M0.q_2 a(M0.q_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape): drawing does nothing. */
    public static M0.q_2 b(M0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static M0.q_2 e(M0.q_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.g(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, null, null));
    }

    /** combinedClickable$default(enabled, onClickLabel, onLongClick, onClick, mask). */
    public static M0.q_2 g(M0.q_2 modifier, boolean enabled, String onClickLabel, Object onLongClick, Object onClick,
            int mask) {
        return modifier.g(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, onLongClick, null));
    }
}
