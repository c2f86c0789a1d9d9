package app.tasks;

/** The task calendar's actions on one state: kinds 8 and 10 reload (the refresh count goes up), kind 9 closes the day sheet (no day selected). */
public final class BindBodySerializer implements B4.a_2 {
    public final A0.i0_2 state;
    public final int kind;

    public BindBodySerializer(A0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            state.setValue(null);
        } else {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        }
        return n4.z.a;
    }
}
