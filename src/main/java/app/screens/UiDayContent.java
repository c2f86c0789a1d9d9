package app.screens;

import app.model.HolidayCalendarDay;
import app.tasks.CalendarComposables;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The task calendar's month grid: one cell a day (null cells are the blanks before the first and
 * after the last day), with that day's tasks and holiday; a tap hands the day to onDayClick.
 */
public final class UiDayContent implements B4.c_2 {
    public final List days;
    public final LocalDate selectedDate;
    public final Map dayMap;
    public final Map holidayMap;
    public final B4.c_2 onDayClick;

    public UiDayContent(List days, LocalDate selectedDate, Map dayMap, Map holidayMap, B4.c_2 onDayClick) {
        this.days = days;
        this.selectedDate = selectedDate;
        this.dayMap = dayMap;
        this.holidayMap = holidayMap;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object h(Object scope) {
        B4.g_2 cell = (itemScope, index, composerArg, changed) -> {
            A0.r_2 composer = (A0.r_2) composerArg;
            LocalDate day = (LocalDate) days.get((Integer) index);
            if (day != null) {
                String key = day.format(CalendarComposables.isoDateFormatter);
                List items = (List) dayMap.get(key);
                CalendarComposables.DayCell(day, selectedDate, items == null ? o4.t_2.I : items, (HolidayCalendarDay) holidayMap.get(key),
                        () -> onDayClick.h(day), composer, 0);
            }
            return n4.z.a;
        };
        ((g0.h_2) scope).c.a(days.size(), new g0.f_2(null, g0.g_2.K, null, new I0.b_2(-1316254046, cell, true)));
        return n4.z.a;
    }
}
