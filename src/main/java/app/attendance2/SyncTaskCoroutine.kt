package app.attendance2

internal suspend fun AttendanceViewModel.SyncTaskCoroutine() {
    // Runs DispatchTask(2, this) inside executeWithErrorHandling; the retry coroutine passes 3
    // instead.
    executeWithErrorHandling(DispatchTask(2, this))
}
