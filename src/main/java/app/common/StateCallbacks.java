package app.common;

import java.time.LocalDate;

/**
 * State-writing callbacks chosen by kind; kind 12 is the task calendar's 今天: the shown year and
 * month go back to today's and the calendar's refresh counter steps, so the month loads again.
 */
public final class StateCallbacks implements B4.a_2 {
    public final LocalDate today;
    public final A0.i0_2 yearState;
    public final A0.i0_2 monthState;
    public final A0.i0_2 refreshState;
    public final int kind;

    public StateCallbacks(LocalDate today, A0.i0_2 yearState, A0.i0_2 monthState, A0.i0_2 refreshState, int kind) {
        this.today = today;
        this.yearState = yearState;
        this.monthState = monthState;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        yearState.setValue(today.getYear());
        monthState.setValue(today.getMonthValue());
        refreshState.setValue(((Number) refreshState.getValue()).intValue() + 1);
        return n4.z.a;
    }
}
