/*
 * Packages a duty-status refresh as a coroutine block: ClockInLambda captures the screen's state
 * holders, view models and clock callback, and its invoke passes them unchanged to a private
 * function that makes one call to ScreenActions.refreshDutyStatus. This variant passes false and
 * the given duty status as the final pair of arguments, where DutySyncJob passes true and null.
 */
package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * The function takes dutyStatus first, yet forwards initialStatus as refreshDutyStatus's second
 * argument and dutyStatus as its last; swapping them changes what refreshDutyStatus receives in
 * each position.
 */
private suspend fun DutyStatusRefreshJob(
    dutyStatus: ClockValidator?,
    repository: AttendanceViewModel,
    initialStatus: ClockValidator?,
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
    stateG: MutableState<Boolean>,
    stateH: MutableState<Boolean>,
) {
    // The twenty-first argument is false and the twenty-second is dutyStatus; the first twenty
    // keep the order of this function's parameters, with dutyStatus left out.
    ScreenActions.refreshDutyStatus(
        repository,
        initialStatus,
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
        stateG,
        stateH,
        false,
        dutyStatus,
    )
}

/** The clock type confirmed (ClockInAction), as the coroutine block it launches. */
class ClockInLambda(
    private val dutyStatus: ClockValidator?,
    private val repository: AttendanceViewModel,
    private val initialStatus: ClockValidator?,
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
    private val stateG: MutableState<Boolean>,
    private val stateH: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invoke starts a new refresh with the captured values, so running the block twice
     * refreshes twice.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DutyStatusRefreshJob(dutyStatus, repository, initialStatus, context, loadingFlag, errorMessage, statusFlag, reminderFlag, syncFlag,
                shiftFlag, dateFlag, client, dayResult, cacheA, cacheB, cacheC, cacheD, cacheE, cacheF, stateG, stateH)
    }
}
