package app.agent;

import runtime.MutableValue;

/** Writes a text into its state: typed into the comment field (kind 6) or picked from the quick phrases (kind 7). */
public final class TextUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableValue state;
    public final int kind;

    public TextUpdate(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return n4.z.a;
    }
}
