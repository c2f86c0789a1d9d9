// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)):
// a plain element of the chain keeping its keys and block. The device has no pointer, so the block
// waits for no events here.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements M0.q_2 {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    /** (key1, key2, block, defaults): bit 4 leaves out the keys array. */
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
