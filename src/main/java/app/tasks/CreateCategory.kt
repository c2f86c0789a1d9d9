package app.tasks

import androidx.compose.runtime.MutableState

/**
 * Returns whatever runTaskAction returns; the trailing lambda supplies the category submission as
 * the action.
 */
private suspend fun createCategory(
    taskId: Int,
    name: String,
    categoryName: MutableState<String>,
    viewModel: TasksViewModel,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    error: MutableState<String?>,
    info: MutableState<String?>,
    updating: MutableState<Boolean>,
    task: MutableState<TaskVersion?>,
    tab: MutableState<TaskApiResponse?>,
    message: MutableState<String?>,
    dialogOpen: MutableState<Boolean>
) = runTaskAction(
    viewModel,
    loading,
    refreshing,
    error,
    info,
    updating,
    taskId,
    task,
    tab,
    message,
    dialogOpen
) {
    // Both name and categoryName state are passed to submitCategory.
    submitCategory(taskId, name, categoryName)
}
