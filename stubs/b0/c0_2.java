// Stand-in for Compose foundation.gestures' DraggableKt: draggable puts a DraggableElement on the
// chain, which the device's `draw` drags.
package b0;

public final class c0_2 {
    private c0_2() {
    }

    /** draggable$default(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask). */
    public static M0.q_2 a(androidx.compose.ui.Modifier modifier, h0_2 state, l0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return androidx.compose.foundation.WidgetSupport.then(modifier,
                new androidx.compose.foundation.gestures.DraggableElement(state, orientation, enabled, onDragStopped, reverseDirection));
    }

    /** rememberDraggableState(onDelta). */
    public static h0_2 b(kotlin.jvm.functions.Function1 onDelta, androidx.compose.runtime.Composer composer) {
        return new h0_2(onDelta);
    }
}
