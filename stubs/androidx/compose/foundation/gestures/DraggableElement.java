// Stand-in for Compose foundation.gestures' DraggableElement (Modifier.draggable): while enabled it puts
// a drag handler on its node ([draw]); the device's `draw` moves the pointer through the gesture's
// positions, each move's amount along the orientation goes to the state, and the release runs
// onDragStopped (velocity 0) on the main dispatcher, after the work that the moves started there.
package androidx.compose.foundation.gestures;

import java.util.List;

public final class DraggableElement extends androidx.compose.foundation.WidgetModifier implements device.Recordable {
    final b0.h0_2 state;
    final b0.l0_2 orientation;
    final boolean enabled;
    final Object onDragStopped;
    final boolean reverseDirection;

    public DraggableElement(b0.h0_2 state, b0.l0_2 orientation, boolean enabled, Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public void record(device.UiTree.Node node) {
        if (enabled) {
            node.onDraw = this::drag;
        }
    }

    private void drag(List<Long> positions) {
        for (int i = 1; i < positions.size(); i++) {
            long moved = S0.c_2.h(positions.get(i), positions.get(i - 1));
            float delta = orientation == b0.l0_2.Horizontal ? S0.c_2.e(moved) : S0.c_2.f(moved);
            state.a(reverseDirection ? -delta : delta);
        }
        if (onDragStopped instanceof kotlin.jvm.functions.Function3) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.Recomposer.effectContext());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (launched, continuation) -> ((kotlin.jvm.functions.Function3) onDragStopped).invoke(launched, 0.0F, continuation));
        }
    }
}
