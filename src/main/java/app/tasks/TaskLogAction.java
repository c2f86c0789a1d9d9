package app.tasks;

/** A log entry's attachment tap (TaskLogPanel): hands the attachment to the opener. */
public final class TaskLogAction implements B4.a_2 {
    public final B4.c_2 onClick;
    public final Object value;
    public final int kind;

    public TaskLogAction(B4.c_2 onClick, Object value, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onClick.h(value);
    }
}
