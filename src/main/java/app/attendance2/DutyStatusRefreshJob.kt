package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate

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
    // Only the last two arguments differ from DutySyncJob: false and dutyStatus here, true and
    // null there. Note that initialStatus, not dutyStatus, goes in second place.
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
