// Stand-in for Compose foundation.layout's PaddingKt under its plain name: layout does nothing.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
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

    /** padding$default(start, top, end, bottom, mask). */
    public static M0.q_2 o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 paddingSymmetric$default(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 paddingSides$default(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static e0.n0_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return a_2.b(start, top, end, bottom, mask);
    }
}
