/*
 * Re-runs one of two calendar composables for a stored task with the composer it is handed. The
 * kind fixed at construction chooses which one.
 */
package app.tasks;

import app.model.TaskCalendarDayItem;

/** Restarts a task calendar item: kind 0 the task's chip, kind 1 its status label. */
public final class TaskItemLambda implements B4.e_2 {
    public final TaskCalendarDayItem task;
    public final int changed;
    public final int kind;

    public TaskItemLambda(TaskCalendarDayItem task, int changed, int kind) {
        this.task = task;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Any kind other than 0 draws the status label.
        if (kind == 0) {
            // The stored changed flags go on with their lowest bit set, the same on both branches.
            CalendarComposables.TaskItem(task, (A0.r_2) composer, A0.d_2.b0(changed | 1));
        } else {
            CalendarComposables.TaskStatusLabel(task, (A0.r_2) composer, A0.d_2.b0(changed | 1));
        }
        return n4.z.a;
    }
}
