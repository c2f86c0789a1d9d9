package app.tasks;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The task center's scopes, one segment each, in the order the scope selection dispatches on them
 * (FormFieldLambda case 14): today's tasks, the task hall, my tasks, the calendar (which loads
 * nothing) and review. The selection starts at TODAY (NavIconFactory 2).
 */
public enum TaskFilter {
    TODAY("今日"),
    HALL("大厅"),
    MINE("我的"),
    CALENDAR("日历"),
    REVIEW("审核");

    public static final EnumEntries<TaskFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    TaskFilter(String label) {
        this.label = label;
    }
}
