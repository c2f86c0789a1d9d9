// Stand-in for Compose foundation's TransformableState: onTransform(zoom, pan, rotation) is called with each gesture step (none come here).
package transform;

public final class TransformState {
    public final kotlin.jvm.functions.Function3 onTransform;

    public TransformState(kotlin.jvm.functions.Function3 onTransform) {
        this.onTransform = onTransform;
    }
}
