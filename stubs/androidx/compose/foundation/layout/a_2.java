// Stand-in for Compose foundation.layout's PaddingKt and OffsetKt: layout does nothing, so each
// modifier is given back; PaddingValues keep their values.
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static e0.n0_2 b(float start, float top, float end, float bottom, int mask) {
        return new e0.n0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset { ... }. */
    public static M0.q_2 g(androidx.compose.ui.Modifier modifier, Object offset) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** offset$default(x, y, mask). */
    public static M0.q_2 i(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** padding(paddingValues). */
    public static M0.q_2 j(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** padding(all). */
    public static M0.q_2 k(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** padding(horizontal, vertical). */
    public static M0.q_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static M0.q_2 m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static M0.q_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static M0.q_2 o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
