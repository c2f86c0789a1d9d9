@file:JvmName("DashboardLoad")

package weather

import androidx.compose.runtime.MutableState
import app.approval.ApprovalViewModel
import app.selmeza.PendingCounter
import app.tasks.TaskViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * The dashboard's refresh: the approval counts (the view model's own reload), today's tasks and the
 * pending notices. refreshing is true while it runs, message takes a failure, loadedAt the time of
 * the last completed load.
 */
fun loadDashboard(
    approval: ApprovalViewModel, tasks: TaskViewModel, scope: CoroutineScope,
    refreshing: MutableState<Any?>, message: MutableState<Any?>, loadedAt: MutableState<Any?>,
) {
    refreshing.value = true
    message.value = null
    // The task error that the page falls back to goes with the load that set it.
    tasks.errorMessage = null
    approval.reload()
    scope.launch {
        try {
            tasks.loadTodayTasks()
            PendingCounter.countPendingDocs()
            loadedAt.value = LocalDateTime.now()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "加载失败"
        } finally {
            refreshing.value = false
        }
    }
}

/** Loads today's commute for the dashboard's 今日通勤 sheet (fetchCommute: loading, error, the commute). */
fun loadCommute(
    scope: CoroutineScope, loading: MutableState<Boolean>, error: MutableState<String?>,
    today: MutableState<app.attendance2.CommuteToday?>,
) {
    scope.launch { app.attendance2.fetchCommute(loading, error, today) }
}
