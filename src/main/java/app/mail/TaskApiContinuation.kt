/*
 * Holds helpers that each send one request for a mail message or a task, then reset a busy flag or
 * an input field.
 */
package app.mail

import app.model.ApiClient
import app.model.TaskRemarkBody
import app.tasks.TaskViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * isLoading is reset in finally, so a failed fetch still ends loading, while the exception passes
 * on to the caller.
 */
suspend fun MailViewModel.loadAccountMessage(id: Int) {
    isLoading = true
    try {
        val message = MailApi.getMessage(id)
        this.setSelectedFolder(message)
    } finally {
        isLoading = false
    }
}

/** Loads a message's detail for its page, in the view model's scope. */
fun MailViewModel.openMessage(id: Int) = launchTask { loadAccountMessage(id) }

internal suspend fun completeTaskRemark(taskId: Int, remark: String, vm: TaskViewModel) {
    try {
        ApiClient.sendRequest("/api/tasks/$taskId/$remark", body = TaskRemarkBody())
        vm.loadReviewTasks()
    } finally {
        // The id leaves _completingIds whether or not the request succeeds, and the review list
        // reloads only on success.
        vm._completingIds.value = vm._completingIds.value - taskId
    }
}

internal suspend fun stopTaskTimer(taskId: Int, vm: TaskViewModel, onDone: () -> Unit) {
    try {
        ApiClient.sendRequest("/api/tasks/$taskId/time-entries/stop")
        vm.saveActiveTimer(null)
        vm.loadMyTasks()
        onDone()
    } finally {
        vm.setStoppingTimer(false)
    }
}

suspend fun sendTaskLog(taskId: Int, content: String?, state: MutableStateFlow<String>) {
    ApiClient.sendRequest("/api/tasks/$taskId/logs", body = buildJsonObject {
        put("content", content)
    })
    // The input is cleared only after the request returns, so a failure propagates and leaves the
    // text in place.
    state.value = ""
}

