package tasks;

/** The task settings' reviewer pickers: the picked user's id goes into the state (4 the reviewer, 5 the backup; none is 0). */
public final class ToggleLambda implements B4.c_2 {
    public final A0.i0_2 state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = (A0.i0_2) state;
        this.kind = kind;
    }

    @Override
    public Object h(Object userId) {
        state.setValue(userId == null ? 0 : userId);
        return n4.z.a;
    }
}
