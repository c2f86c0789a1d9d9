/*
 * Holds the loading, error and day states with a month. On g it forwards them to
 * loadTaskCalendarCoroutine as loading, error, month, days and returns its result unchanged, so a
 * suspension passes through.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The task calendar's effect that loads a month's tasks by day: LoadTaskCalendarCoroutine.kt. */
public final class MonthTasksLoader implements B4.e_2 {
    public final MutableState loading;
    public final MutableState error;
    public final YearMonth month;
    public final MutableState days;

    public MonthTasksLoader(MutableState loading, MutableState error, YearMonth month, MutableState days, Continuation<?> completion) {
        this.loading = loading;
        this.error = error;
        this.month = month;
        this.days = days;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The scope is dropped; the continuation is cast unchecked and must be the caller's
        // coroutine continuation.
        return LoadTaskCalendarCoroutineKt.loadTaskCalendarCoroutine(loading, error, month, days, (Continuation<? super Unit>) continuation);
    }
}
