// Stand-in for Compose foundation.gestures' DraggableState: hands each drag delta to onDelta.
package b0;

public final class h0_2 {
    final kotlin.jvm.functions.Function1 onDelta;

    h0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta). */
    public void a(float delta) {
        onDelta.invoke(delta);
    }
}
