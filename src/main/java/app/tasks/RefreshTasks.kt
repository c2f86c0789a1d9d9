/*
 * Runs a task reload as a suspend block over a coroutine scope. RefreshTasks captures the loading,
 * refreshing, error, info, task and tab holders plus an updating task id. invoke passes them to
 * refreshTasks, which forwards them unchanged to loadTask.
 */
package app.tasks

import androidx.compose.runtime.MutableState

private suspend fun refreshTasks(
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    updatingTaskId: Int,
    error: MutableState<String?>,
    info: MutableState<String?>,
    task: MutableState<TaskVersion?>,
    tab: MutableState<TaskApiResponse?>
) {
    // The arguments follow refreshTasks's own parameter order one for one, so a change to
    // loadTask's signature has to be made here as well.
    loadTask(
        loading,
        refreshing,
        updatingTaskId,
        error,
        info,
        task,
        tab
    )
}

/** The detail's reload, as the coroutine block LaunchTaskAction 1 launches. */
class RefreshTasks(
    private val loading: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    private val updatingTaskId: Int,
    private val error: MutableState<String?>,
    private val info: MutableState<String?>,
    private val task: MutableState<TaskVersion?>,
    private val tab: MutableState<TaskApiResponse?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * updatingTaskId is captured as a plain Int when the block is built, so later changes in the
     * caller are not seen when it runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshTasks(loading, refreshing, updatingTaskId, error, info, task, tab)
}
