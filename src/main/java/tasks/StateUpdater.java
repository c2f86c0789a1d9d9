package tasks;

/** Writes the value it is handed into its state: 7 the selected stats scope, 8 the performance chart, 25 the task log's comment. */
public final class StateUpdater implements B4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return n4.z.a;
    }
}
