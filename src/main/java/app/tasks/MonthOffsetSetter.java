/*
 * Moves a displayed month one step back (classId 0) or forward (any other classId) from the
 * captured YearMonth. It writes the result into two state holders: first the year into
 * $titleInput$delegate, then the month number 1–12 into $flagInput$delegate$inlined.
 */
package app.tasks;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class MonthOffsetSetter implements B4.a_2 {
    public final int classId;
    public final A0.i0_2 $flagInput$delegate$inlined;
    public final YearMonth $month;
    public final A0.i0_2 $titleInput$delegate;

    public MonthOffsetSetter(YearMonth yearMonth, A0.i0_2 mutableState, A0.i0_2 mutableState2, int i) {
        this.classId = i;
        this.$month = yearMonth;
        this.$titleInput$delegate = mutableState;
        this.$flagInput$delegate$inlined = mutableState2;
    }

    @Override
    public final Object a() {
        n4.z unit = n4.z.a;
        A0.i0_2 mutableState = this.$flagInput$delegate$inlined;
        A0.i0_2 mutableState2 = this.$titleInput$delegate;
        YearMonth yearMonth = this.$month;
        switch (this.classId) {
            case 0:
                // YearMonth arithmetic carries across years. January minus one month yields
                // December of the previous year, and December plus one month yields January of the
                // next year, so both holders change together.
                YearMonth minusMonths = yearMonth.minusMonths(1L);
                DateTimeFormatter dateTimeFormatter = CalendarComposables.isoDateFormatter;
                mutableState2.setValue(Integer.valueOf(minusMonths.getYear()));
                mutableState.setValue(Integer.valueOf(minusMonths.getMonthValue()));
                return unit;
            default:
                YearMonth plusMonths = yearMonth.plusMonths(1L);
                DateTimeFormatter dateTimeFormatter2 = CalendarComposables.isoDateFormatter;
                mutableState2.setValue(Integer.valueOf(plusMonths.getYear()));
                mutableState.setValue(Integer.valueOf(plusMonths.getMonthValue()));
                return unit;
        }
    }
}
