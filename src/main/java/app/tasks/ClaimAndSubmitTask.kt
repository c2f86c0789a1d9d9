/*
 * Claims or submits a task through the API, then refreshes the view model's task lists; a finally
 * block resets view state even when the request fails.
 */
package app.tasks

import app.model.ApiClient
import app.model.TaskSubmitBody

internal suspend fun TasksViewModel.confirmClaimTask(taskId: Int) {
    try {
        ApiClient.sendRequest("/api/tasks/$taskId/claim")
        fetchTasks()
        fetchMyTasks()
    } finally {
        collapsed = collapsed - taskId
    }
}

internal suspend fun TasksViewModel.confirmSubmitTask(taskId: Int) {
    try {
        ApiClient.sendRequest("/api/tasks/$taskId/submit", body = TaskSubmitBody(""))
        reloadTasks()
    } catch (e: Exception) {
        // The message is stored before rethrowing, so the caller still receives the failure.
        actionError = e.message ?: "操作失败"
        throw e
    } finally {
        updatingTaskId = null
    }
}
