// Stand-in for Compose foundation.gestures' TransformableKt: there are no gestures, so the
// modifier stays as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** transformable$default(state): no pinch or pan reaches the device stand-in. */
    public static M0.q_2 d(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
