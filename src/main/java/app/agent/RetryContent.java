/*
 * Composable wrapper that re-runs one of three row-style composables with a captured target, an
 * index and updated change flags: variant 0 draws a markdown line, 1 a holiday calendar label, and
 * any other value a task performance row.
 */
package app.agent;

import app.approval.ui.AppUtils;
import app.model.HolidayCalendarDay;
import app.model.TaskPerformanceRow;
import app.tasks.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2 {
    public final int variant;
    public final Object target;
    public final int index;
    public final int changed;

    /**
     * Holiday form; it fixes variant 1, so target is always a HolidayCalendarDay on that path.
     */
    public RetryContent(HolidayCalendarDay day, int index, int changed) {
        this.variant = 1;
        this.target = day;
        this.index = index;
        this.changed = changed;
    }

    /**
     * General form; the target's type must match the cast in the chosen branch, which is u1.f_2
     * for 0 and TaskPerformanceRow for anything other than 0 or 1.
     */
    public RetryContent(Object target, int index, int changed, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int used = A0.d_2.b0(this.changed | 1);
                // Argument order differs per branch: markdownLine and taskPerformanceRow take
                // index first, while HolidayLabel takes the day first.
                MarkdownRenderer.markdownLine(this.index, (u1.f_2) this.target, composer, used);
                return Unit.INSTANCE;
            case 1:
                int used2 = A0.d_2.b0(this.changed | 1);
                HolidayCalendarDay day = (HolidayCalendarDay) this.target;
                CalendarComposables.HolidayLabel(day, this.index, composer, used2);
                return Unit.INSTANCE;
            default:
                int used3 = A0.d_2.b0(this.changed | 1);
                TaskPerformanceRow row = (TaskPerformanceRow) this.target;
                AppUtils.taskPerformanceRow(this.index, row, composer, used3);
                return Unit.INSTANCE;
        }
    }
}
