package app.mail

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskTimeEntry
import app.model.TaskRemarkBody
import app.tasks.TaskTimerState
import app.tasks.TaskViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun MailViewModel.loadAccountMessage(id: Int) {
    // isLoading is cleared in finally, so a failed getMessage never leaves the view stuck loading.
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
        // Runs on success and failure alike, so taskId always leaves the completing set.
        vm._completingIds.value = vm._completingIds.value - taskId
    }
}

internal suspend fun stopTaskTimer(taskId: Int, vm: TaskViewModel, onDone: () -> Unit) {
    try {
        ApiClient.sendRequest("/api/tasks/$taskId/time-entries/stop")
        // onDone runs only after the stop, timer clear and reload all succeed.
        vm.saveActiveTimer(null)
        vm.loadMyTasks()
        onDone()
    } finally {
        // Reset even when the request throws, so the stop control is usable again.
        vm.setStoppingTimer(false)
    }
}

suspend fun sendTaskLog(taskId: Int, content: String?, state: MutableStateFlow<String>) {
    ApiClient.sendRequest("/api/tasks/$taskId/logs", body = buildJsonObject {
        put("content", content)
    })
    // Cleared only after the send returns; a failed send keeps the typed text.
    state.value = ""
}

@Suppress("UNCHECKED_CAST")
internal suspend fun startTaskTimer(vm: TaskViewModel, taskId: Int, taskName: String, onStarted: () -> Unit) {
    try {
        if (vm.activeTimer != null) {
            throw IllegalStateException("请先停止当前计时的任务")
        }
        val request = ApiClient.buildRequest("/api/tasks/$taskId/time-entries/start", "POST", null, emptyMap())
        val text = ApiClient.executeRequest(request).decodeToString()
        // Only a code-0 envelope with data returns an entry. Null data is rethrown as
        // EmptyDataException; any other parse failure falls through to the error read.
        val entry: TaskTimeEntry = run parse@{
            runCatching {
                val envelope = ApiClient.json.decodeFromString(Envelope.serializer(TaskTimeEntry.Companion.serializer() as KSerializer<TaskTimeEntry>), text)
                if (envelope.code == 0) {
                    return@parse envelope.data ?: throw EmptyDataException()
                }
            }.exceptionOrNull()?.let { if (it is EmptyDataException) throw it }
            // Not a success payload: read it again as a plain error envelope.
            val error = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Code 0 here means the first read failed, so the data counts as empty.
            if (error.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(error)
        }
        vm.saveActiveTimer(TaskTimerState(taskId, entry.id, entry.startTime.toInstant().toEpochMilli(), taskName))
        onStarted()
    } finally {
        // Loading is cleared on every exit, including when a timer is already running.
        vm.loading = false
    }
}
