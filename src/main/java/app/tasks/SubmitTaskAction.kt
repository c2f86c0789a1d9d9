/*
 * Reloads the view model's tasks and captures any failure in a Result instead of throwing.
 */
package app.tasks

private suspend fun TasksViewModel.tryReloadTasks() = runCatching {
    reloadTasks()
}
