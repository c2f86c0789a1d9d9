package app.tasks;

import app.model.WorkTask;
import kotlin.jvm.functions.Function1;

/** A task card's click: kind 1 opens the task, handing its id to the card's callback. */
public final class TaskCallbackAction implements B4.a_2 {
    public final Function1 onClick;
    public final WorkTask task;
    public final int kind;

    public TaskCallbackAction(Function1 onClick, WorkTask task, int kind) {
        this.onClick = onClick;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(task.id);
        return n4.z.a;
    }
}
