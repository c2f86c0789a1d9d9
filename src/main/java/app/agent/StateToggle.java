package app.agent;

/** The action bar's sheet buttons: opens the sheet (kind 3 the history, kind 4 the capabilities) or closes it when shown. */
public final class StateToggle implements B4.a_2 {
    public final A0.i0_2 state;
    public final int kind;

    public StateToggle(A0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return n4.z.a;
    }
}
