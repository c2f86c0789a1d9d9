package approval;

import runtime.MutableValue;

/** The zoomable image's graphics layer (kind 1): its scale and offset states; the stand-ins draw no layer. */
public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableValue scale;
    public final MutableValue offset;

    public LayerLambda(int kind, MutableValue scale, MutableValue offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layerScope) {
        return n4.z.a;
    }
}
