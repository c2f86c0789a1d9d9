package app.tasks;

import runtime.MutableValue;

/**
 * Writes a task screen's choice into its state: kind 9 opens the task whose id it gets (its detail
 * route), any other kind stores the chosen value (a filter).
 */
public final class TaskSelectionCallback implements B4.c_2 {
    public final MutableValue state;
    public final int kind;

    public TaskSelectionCallback(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(kind == 9 ? new DetailRoute((Integer) value) : value);
        return n4.z.a;
    }
}
