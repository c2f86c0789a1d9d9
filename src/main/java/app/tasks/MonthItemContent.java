/*
 * Supplies the two lazy-list items of a month calendar. classId 0 renders the month header with a
 * backward callback, a middle callback and a forward callback, and classId 1 renders the month
 * grid from two maps read out of state holders. The overloaded constructor chooses the variant by
 * argument order, and both variants read the same five captured values. Each callback is cached
 * through the composer: it is rebuilt only when its listed inputs report a change or composer.I()
 * returns the A0.m_2.a sentinel. Otherwise the earlier object is passed on, so the header
 * callbacks keep the same identity across recompositions.
 */
package app.tasks;

import app.common.StateCallbacks;
import app.dock.DockStateCallback;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class MonthItemContent implements B4.f_2 {
    public final int classId;
    public final LocalDate $dispatchedCount;
    public final A0.i0_2 $startDateInput$delegate;
    public final A0.i0_2 $welcomeState$delegate;
    public final YearMonth $yearInput;
    public final A0.i0_2 $yearInput$delegate;

    /**
     * Selects the header variant (classId 0). The LocalDate comes fourth here, after two state
     * holders, which is how overload resolution tells it apart from the grid constructor.
     */
    public MonthItemContent(YearMonth yearMonth, A0.i0_2 mutableState, A0.i0_2 mutableState2, LocalDate localDate, A0.i0_2 mutableState3) {
        this.classId = 0;
        this.$yearInput = yearMonth;
        this.$yearInput$delegate = mutableState;
        this.$startDateInput$delegate = mutableState2;
        this.$dispatchedCount = localDate;
        this.$welcomeState$delegate = mutableState3;
    }

    /**
     * Selects the grid variant (classId 1). The LocalDate comes second, directly after the
     * YearMonth.
     */
    public MonthItemContent(YearMonth yearMonth, LocalDate localDate, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.classId = 1;
        this.$yearInput = yearMonth;
        this.$dispatchedCount = localDate;
        this.$yearInput$delegate = mutableState;
        this.$startDateInput$delegate = mutableState2;
        this.$welcomeState$delegate = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n4.z unit = n4.z.a;
        A0.c0_2 composerEmpty = A0.m_2.a;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                // The flag argument is masked with 17. When the result is 16 and composer.z() is
                // true, only composer.M() runs and no header is built. For example, flags 16
                // qualify while 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    YearMonth yearMonth = this.$yearInput;
                    C4.k.c(yearMonth);
                    composer.S(876737682);
                    // The backward setter depends on the month and both holders, so a change to
                    // any of them produces a new MonthOffsetSetter. In that setter
                    // $yearInput$delegate receives the year and $startDateInput$delegate the month
                    // number.
                    boolean changed = composer.i(yearMonth) | composer.g(this.$yearInput$delegate) | composer.g(this.$startDateInput$delegate);
                    Object cached = composer.I();
                    if (changed || cached == composerEmpty) {
                        cached = new MonthOffsetSetter(yearMonth, this.$yearInput$delegate, this.$startDateInput$delegate, 0);
                        composer.c0(cached);
                    }
                    B4.a_2 function0 = (B4.a_2) cached;
                    composer.q(false);
                    composer.S(876744716);
                    // The middle callback keys on the captured LocalDate instead of the month, so
                    // it is rebuilt when that date changes even if the displayed month stays the
                    // same.
                    boolean changed2 = composer.g(this.$yearInput$delegate) | composer.i(this.$dispatchedCount) | composer.g(this.$startDateInput$delegate);
                    Object cached2 = composer.I();
                    if (changed2 || cached2 == composerEmpty) {
                        cached2 = new StateCallbacks(this.$dispatchedCount, this.$yearInput$delegate, this.$startDateInput$delegate, this.$welcomeState$delegate, 12);
                        composer.c0(cached2);
                    }
                    B4.a_2 function02 = (B4.a_2) cached2;
                    composer.q(false);
                    composer.S(876750565);
                    boolean changed3 = composer.i(yearMonth) | composer.g(this.$yearInput$delegate) | composer.g(this.$startDateInput$delegate);
                    Object cached3 = composer.I();
                    if (changed3 || cached3 == composerEmpty) {
                        // Variant 1 of the same setter steps one month forward, using the same
                        // change keys as the backward one.
                        cached3 = new MonthOffsetSetter(yearMonth, this.$yearInput$delegate, this.$startDateInput$delegate, 1);
                        composer.c0(cached3);
                    }
                    B4.a_2 function03 = (B4.a_2) cached3;
                    composer.q(false);
                    CalendarComposables.MonthHeader(yearMonth, function0, function02, function03, composer, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C4.k.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    YearMonth yearMonth2 = this.$yearInput;
                    C4.k.c(yearMonth2);
                    LocalDate localDate = this.$dispatchedCount;
                    C4.k.c(localDate);
                    DateTimeFormatter dateTimeFormatter = CalendarComposables.isoDateFormatter;
                    Map map = (Map) this.$yearInput$delegate.getValue();
                    Map map2 = (Map) this.$startDateInput$delegate.getValue();
                    composer2.S(876762250);
                    Object cached4 = composer2.I();
                    // Only the sentinel check guards this callback, so it is built once for this
                    // composer slot and keeps the $welcomeState$delegate holder it captured first.
                    if (cached4 == composerEmpty) {
                        cached4 = new DockStateCallback(this.$welcomeState$delegate, 19);
                        composer2.c0(cached4);
                    }
                    B4.c_2 function1 = (B4.c_2) cached4;
                    composer2.q(false);
                    CalendarComposables.MonthGrid(yearMonth2, localDate, map, map2, function1, composer2, 24576);
                }
                return unit;
        }
    }
}
