package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate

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
    // Passes dutyStatus in second place, then true and null. DutyStatusRefreshJob passes false and
    // its own status there. stateF and stateG fill the same slots as its stateG and stateH.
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
