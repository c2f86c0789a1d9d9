// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)):
// an element of the chain keeping its keys and block. It puts the block on its node, and the
// device's `draw` runs it with each gesture (a PointerInputScope holding the gesture's positions).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements M0.q_2, device.Recordable {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    /** (key1, key2, block, defaults): bit 4 leaves out the keys array. */
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void record(device.UiTree.Node node) {
        node.onDraw = positions -> block.invoke(new PointerInputScope(positions), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
