// Stand-in for Compose foundation.layout's PaddingKt under its plain name: the renamed PaddingKt's
// functions (a_2) and the plain ones; layout does nothing.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.WidgetSupport;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, where padding adds a padding element to the modifier chain, each padding here
 * ignores its sizes and mask and only passes the modifier through WidgetSupport.q.
 */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static M0.q_2 padding(Modifier modifier, PaddingValues padding) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 padding$default(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return WidgetSupport.q(modifier);
    }

    /** padding(all) under its own name. */
    public static M0.q_2 padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static M0.q_2 paddingAll(Modifier modifier, float all) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 paddingSides$default(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return WidgetSupport.q(modifier);
    }

    public static e0.n0_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return b(start, top, end, bottom, mask);
    }
}
