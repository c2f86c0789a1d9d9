/*
 * Wraps a duty-status sync as a coroutine block for the early clock-out prompt's confirm. The
 * class holds the screen's state holders, view models and clock callback, and its invoke hands
 * them to the private function of the same name, which makes a single
 * ScreenActions.refreshDutyStatus call. Unlike ClockInLambda's path, this one passes its
 * dutyStatus in the second position and true and null as the final pair.
 */
package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * The private function and the class share a name; the twenty-argument call in invoke resolves
 * here because the constructor also expects a completion argument.
 */
private suspend fun DutySyncJob(
    repository: AttendanceViewModel,
    dutyStatus: ClockValidator?,
    context: Context,
    loadingFlag: MutableState<Boolean>?,
    errorMessage: MutableState<String?>,
    statusFlag: MutableState<DutyStatus?>,
    reminderFlag: MutableState<Boolean>?,
    syncFlag: MutableState<Boolean>,
    shiftFlag: MutableState<ShiftResponse?>,
    dateFlag: MutableState<LocalDate>,
    client: ClockCallback?,
    dayResult: MutableState<DayStatusResponse?>,
    cacheA: AttendanceViewModel,
    cacheB: AttendanceViewModel,
    cacheC: AttendanceViewModel,
    cacheD: AttendanceViewModel,
    cacheE: AttendanceViewModel,
    cacheF: AttendanceViewModel,
    stateF: MutableState<Boolean>,
    stateG: MutableState<Boolean>,
) {
    // Here the second argument is dutyStatus, and the trailing true with a null status differs
    // from the refresh that runs after a clock-type confirm.
    ScreenActions.refreshDutyStatus(
        repository,
        dutyStatus,
        context,
        loadingFlag,
        errorMessage,
        statusFlag,
        reminderFlag,
        syncFlag,
        shiftFlag,
        dateFlag,
        client,
        dayResult,
        cacheA,
        cacheB,
        cacheC,
        cacheD,
        cacheE,
        cacheF,
        stateF,
        stateG,
        true,
        null,
    )
}

/** The early clock-out prompt's confirm (AttendanceActionLauncher 0), as the coroutine block it launches. */
class DutySyncJob(
    private val repository: AttendanceViewModel,
    private val dutyStatus: ClockValidator?,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>?,
    private val errorMessage: MutableState<String?>,
    private val statusFlag: MutableState<DutyStatus?>,
    private val reminderFlag: MutableState<Boolean>?,
    private val syncFlag: MutableState<Boolean>,
    private val shiftFlag: MutableState<ShiftResponse?>,
    private val dateFlag: MutableState<LocalDate>,
    private val client: ClockCallback?,
    private val dayResult: MutableState<DayStatusResponse?>,
    private val cacheA: AttendanceViewModel,
    private val cacheB: AttendanceViewModel,
    private val cacheC: AttendanceViewModel,
    private val cacheD: AttendanceViewModel,
    private val cacheE: AttendanceViewModel,
    private val cacheF: AttendanceViewModel,
    private val stateF: MutableState<Boolean>,
    private val stateG: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each call forwards the captured values unchanged, so every invoke triggers another refresh.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DutySyncJob(repository, dutyStatus, context, loadingFlag, errorMessage, statusFlag, reminderFlag, syncFlag, shiftFlag, dateFlag,
                client, dayResult, cacheA, cacheB, cacheC, cacheD, cacheE, cacheF, stateF, stateG)
    }
}
