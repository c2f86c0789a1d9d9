package invokers;

import runtime.MutableValue;

/** Calls the latest transform step held in its state (kind 2), so the transform state keeps one callback. */
public final class StateInvoker implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableValue latest;

    public StateInvoker(int kind, MutableValue latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) latest.getValue()).invoke(zoom, pan, rotation);
    }
}
