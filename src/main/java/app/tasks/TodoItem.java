package app.tasks;

import java.time.LocalDate;

/** The task calendar's first shown month: kind 0 gives today's year, kind 1 its month number. */
public final class TodoItem implements B4.a_2 {
    public final LocalDate today;
    public final int kind;

    public TodoItem(LocalDate today, int kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return A0.d_2.O(kind == 0 ? today.getYear() : today.getMonthValue(), A0.c0_2.N);
    }
}
