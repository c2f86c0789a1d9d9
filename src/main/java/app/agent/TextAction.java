package app.agent;

import runtime.MutableValue;

/** A confirm that stores its text (kind 1): the text goes into the first state and the dialog (the second) closes. */
public final class TextAction implements kotlin.jvm.functions.Function0<Object> {
    public final String text;
    public final MutableValue target;
    public final MutableValue shown;
    public final int kind;

    public TextAction(String text, MutableValue target, MutableValue shown, int kind) {
        this.text = text;
        this.target = target;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(text);
        shown.setValue(false);
        return n4.z.a;
    }
}
