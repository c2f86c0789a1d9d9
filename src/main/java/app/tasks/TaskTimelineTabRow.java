package app.tasks;

/** A field's onValueChange (TaskDropdownMenuContent's search, kind 6): the typed text becomes the state's value. */
public final class TaskTimelineTabRow implements B4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TaskTimelineTabRow(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return n4.z.a;
    }
}
