/*
 * Marks the view model busy, syncs the account first when no employee is stored, then runs five
 * tasks at once, waits for all of them and refreshes the notification. Cancellation is rethrown,
 * other exceptions go to handleError, and the busy flag is cleared on every exit.
 */
package app.attendance2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun AttendanceViewModel.ClockInSyncCoroutine() {
    isProcessing.value = true
    setLastError(null)
    try {
        // 尚无员工信息时，先同步账号再执行同步任务
        if (AttendancePrefs.getEmployee() == null) {
            syncAccount()
        }

        // Inside coroutineScope, a failure in any async task cancels its siblings and is rethrown
        // to the catch below, so refreshNotification runs only when all five succeed.
        coroutineScope {
            val get = async { ToggleTask(2) }
            val replace = async { LaunchTask(this@ClockInSyncCoroutine) }
            val dispatch = async { RefreshWorker(this@ClockInSyncCoroutine) }
            val task = async { SyncTaskCoroutine() }
            val strategy = async { ClockInRetryCoroutine() }
            awaitAll(get, replace, dispatch, task, strategy)
            refreshNotification()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handleError(e)
    } finally {
        isProcessing.value = false
    }
}
