package app.agent;

/** Puts a text into the question field's state: a prompt of the empty chat (kind 0) or what is typed (kind 1). */
public final class TextStateSetter implements B4.c_2 {
    public final A0.i0_2 state;
    public final int kind;

    public TextStateSetter(A0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        this.state.setValue((String) text);
        return n4.z.a;
    }
}
