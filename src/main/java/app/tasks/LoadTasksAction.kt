/*
 * Runs a load step. When show is true it clears and then sets actionError, otherwise loadError,
 * and a failure gets a fallback message.
 */
package app.tasks

private suspend fun TasksViewModel.loadTasks(show: Boolean, afterLoad: suspend () -> Unit) {
    if (show) actionError = null else loadError = null
    runCatching {
        afterLoad()
    }.onFailure {
        if (show) actionError = it.message ?: "操作失败"
        else loadError = it.message ?: "加载失败"
    }
}
