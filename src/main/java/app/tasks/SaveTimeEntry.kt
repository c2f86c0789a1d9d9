/*
 * Sends a new time entry for one task, wrapping the request in runTaskAction together with the
 * screen's state holders. Here the state holders are only passed through unchanged, and the
 * request itself becomes runTaskAction's trailing lambda, so when and how it runs is left to that
 * function.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.context.TaskContext
import app.model.ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun saveTimeEntry(
    taskId: Int,
    startTime: String,
    endTime: String,
    note: String,
    context: TaskContext,
    tasksState: MutableState<*>,
    taskState: MutableState<*>,
    entriesState: MutableState<*>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    summaryState: MutableState<*>,
    messageState: MutableState<*>,
    dialogState: MutableState<*>,
    refreshState: MutableState<*>,
) {
    // Posts the entry, then reloads the task data into the screen states
    runTaskAction(
        context,
        tasksState,
        taskState,
        entriesState,
        loadingState,
        errorState,
        taskId,
        summaryState,
        messageState,
        dialogState,
        refreshState,
    ) {
        ApiClient.sendRequest(
            "/api/tasks/$taskId/time-entries",
            body = buildJsonObject {
                // All three values are sent as JSON strings exactly as given, with no time parsing
                // or validation here.
                put("startTime", startTime)
                put("endTime", endTime)
                put("note", note)
            },
        )
    }
}
