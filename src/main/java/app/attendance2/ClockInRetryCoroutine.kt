/*
 * Runs executeWithErrorHandling on a DispatchTask built from 3 and this view model.
 */
package app.attendance2

internal suspend fun AttendanceViewModel.ClockInRetryCoroutine() {
    executeWithErrorHandling(DispatchTask(3, this))
}
