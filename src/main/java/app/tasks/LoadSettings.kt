/*
 * Fetches settings on the view model and returns the outcome as a Result instead of throwing.
 */
package app.tasks

private suspend fun TasksViewModel.loadSettings() = runCatching {
    fetchSettings()
}
