package handlers;

import geometry.OffsetValue;
import runtime.MutableValue;

/** The zoomable image's transform step (kind 2): the scale multiplies by the zoom (kept within 1 to 5) and the offset moves by the pan. */
public final class StatePairAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableValue scale;
    public final MutableValue offset;

    public StatePairAction(int kind, MutableValue scale, MutableValue offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        float next = Math.max(1f, Math.min(5f, ((Number) scale.getValue()).floatValue() * ((Number) zoom).floatValue()));
        scale.setValue(next);
        OffsetValue step = (OffsetValue) pan;
        offset.setValue(((OffsetValue) offset.getValue()).plus(step.x(), step.y()));
        return n4.z.a;
    }
}
