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
    // Thin wrapper: every argument is handed to loadTask unchanged.
    loadTask(
        loading = loading,
        refreshing = refreshing,
        updatingTaskId = updatingTaskId,
        error = error,
        info = info,
        task = task,
        tab = tab
    )
}
