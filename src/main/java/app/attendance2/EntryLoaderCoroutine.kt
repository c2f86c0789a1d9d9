package app.attendance2

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskTimeEntry
import app.tasks.TaskTimerState
import app.tasks.TaskViewModel
import java.time.LocalDate
import kotlinx.serialization.json.JsonElement

internal suspend fun loadMonthEntries(vm: AttendanceViewModel) {
    val uid = AttendanceViewModel.accountId
    if (uid.isBlank()) return
    val start = LocalDate.now(AppTime.zone).withDayOfMonth(1).toString()
    val all = mutableListOf<ClockRecord>()
    var page = 1
    // A full page of 50 may have more after it, so a total that is an exact multiple costs one
    // extra empty request.
    do {
        val records = AttendanceApi.getClockRecords(page, 50, uid, start, AttendanceViewModel.clock.today())
        all.addAll(records); page++
    } while (records.size == 50)
    // The account may have changed while the pages were loading.
    if (AttendanceViewModel.accountId != uid) return
    vm.syncCount.value = all.mapNotNull { it.clockDate }.toSet().size
    vm.retryCount.value = if (all.isNotEmpty()) all.count { it.type == "outdoor" } else 0
}
