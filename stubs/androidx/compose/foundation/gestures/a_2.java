// Stand-in for Compose foundation.gestures' TransformableKt: there are no gestures, so the
// modifier stays as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec): nothing scrolls. */
    public static M0.q_2 c(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** transformable$default(state): no pinch or pan reaches the device stand-in. */
    public static M0.q_2 d(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
