/*
 * Holds a holiday state and a month. When g is called, it hands both with the continuation to
 * loadHolidaysCoroutine and returns that call's result, suspension marker included.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The task calendar's effect that loads a month's holidays and make-up workdays: LoadHolidaysCoroutine.kt. */
public final class DailyWorkHours implements B4.e_2 {
    public final MutableState holidays;
    public final YearMonth month;

    public DailyWorkHours(MutableState holidays, YearMonth month, Continuation<?> completion) {
        this.holidays = holidays;
        this.month = month;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The scope argument is not forwarded; only the continuation is.
        return LoadHolidaysCoroutineKt.loadHolidaysCoroutine(holidays, month, (Continuation<? super Unit>) continuation);
    }
}
