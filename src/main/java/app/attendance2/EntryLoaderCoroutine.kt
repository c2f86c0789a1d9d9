/*
 * Loads this month's clock records page by page to set two attendance counters, and starts a task
 * timer by decoding the start response in two passes. Results are dropped if the account changes
 * during paging. The timer start is refused while a timer is active, and the loading flag is
 * cleared on every exit.
 */
package app.attendance2

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskTimeEntry
import app.tasks.TaskTimerState
import app.tasks.TaskViewModel
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

internal suspend fun loadMonthEntries(vm: AttendanceViewModel) {
    val uid = AttendanceViewModel.accountId
    if (uid.isBlank()) return
    val start = LocalDate.now(AppTime.zone).withDayOfMonth(1).toString()
    val all = mutableListOf<ClockRecord>()
    var page = 1
    // Pages of 50 are fetched until a short page arrives, so 120 records take three requests (50,
    // 50, 20).
    do {
        val records = AttendanceApi.getClockRecords(page, 50, uid, start, AttendanceViewModel.clock.today())
        all.addAll(records); page++
    } while (records.size == 50)
    // The account may have changed while the pages were loading.
    if (AttendanceViewModel.accountId != uid) return
    // Counts distinct non-null dates, so several records on one day count once.
    vm.syncCount.value = all.mapNotNull { it.clockDate }.toSet().size
    vm.retryCount.value = if (all.isNotEmpty()) all.count { it.type == "outdoor" } else 0
}

@Suppress("UNCHECKED_CAST")
internal suspend fun startTaskTimer(vm: TaskViewModel, taskId: Int, taskName: String, onStarted: () -> Unit) {
    try {
        if (vm.activeTimer != null) {
            throw IllegalStateException("请先停止当前计时的任务")
        }
        val request = ApiClient.buildRequest("/api/tasks/$taskId/time-entries/start", "POST", null, emptyMap())
        val text = ApiClient.executeRequest(request).decodeToString()
        // Code 0 returns the entry and rethrows null data as EmptyDataException; any other decode
        // failure falls through to the error parse.
        val entry: TaskTimeEntry = run parse@{
            runCatching {
                val envelope = ApiClient.json.decodeFromString(Envelope.serializer(TaskTimeEntry.Companion.serializer() as KSerializer<TaskTimeEntry>), text)
                if (envelope.code == 0) {
                    return@parse envelope.data ?: throw EmptyDataException()
                }
            }.exceptionOrNull()?.let { if (it is EmptyDataException) throw it }
            // Not a success payload: read it again as a plain error envelope.
            val error = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Code 0 here means the data did not decode as an entry.
            if (error.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(error)
        }
        vm.saveActiveTimer(TaskTimerState(taskId, entry.id, entry.startTime.toInstant().toEpochMilli(), taskName))
        onStarted()
    } finally {
        // Runs on success and on failure, while any exception still propagates.
        vm.loading = false
    }
}
