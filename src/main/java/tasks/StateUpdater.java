package tasks;

/** Writes the value it is handed into its state: 7 the selected stats scope, 8 the performance chart. */
public final class StateUpdater implements B4.c_2 {
    public final A0.i0_2 state;
    public final int kind;

    public StateUpdater(A0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return n4.z.a;
    }
}
