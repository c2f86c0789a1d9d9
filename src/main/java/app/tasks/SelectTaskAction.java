/*
 * Calls the captured onSelect function with the captured task's id when invoked. Every variant,
 * including values without a case, does exactly the same, so the variant only tells instances
 * apart.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.WorkTask;
import kotlin.Unit;

public final class SelectTaskAction implements Function0 {
    public final Function1 $onSelect;
    public final WorkTask $task;
    /**
     * TaskListContent passes 0 and TaskListItems passes 2 and 3; 3 has no case and goes to the
     * default branch.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                Function1 onSelect = this.$onSelect;
                // The int id is boxed into an Integer before it is passed to onSelect.
                Integer taskId = this.$task.id;
                onSelect.invoke(taskId);
                return Unit.INSTANCE;
            }
            case 0: {
                Function1 onSelect = this.$onSelect;
                Integer taskId = this.$task.id;
                onSelect.invoke(taskId);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSelect = this.$onSelect;
                Integer taskId = this.$task.id;
                onSelect.invoke(taskId);
                return Unit.INSTANCE;
            }
            case 2: 
        }
        Function1 onSelect = this.$onSelect;
        Integer taskId = this.$task.id;
        onSelect.invoke(taskId);
        return Unit.INSTANCE;
    }

    public SelectTaskAction(Function1 onSelect, WorkTask task, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$task = task;
    }
}
