package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskListPage
import app.model.WorkTask
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** The task lists' envelope decodes that TaskViewModel calls: code 0 gives the data, any other code its API error. */
private fun <T> ApiClient.decodeEnvelopeData(serializer: KSerializer<T>, body: String): T {
    val envelope = json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body)
    if (envelope.code != 0) throw toApiException(envelope)
    return json.decodeFromJsonElement(serializer, envelope.data ?: throw EmptyDataException())
}

@Suppress("UNCHECKED_CAST")
fun ApiClient.decodeTaskPage(body: String): TaskListPage =
    decodeEnvelopeData(TaskListPage.Companion.serializer() as KSerializer<TaskListPage>, body)

@Suppress("UNCHECKED_CAST")
fun ApiClient.decodeTaskList(body: String): List<WorkTask> =
    decodeEnvelopeData(ListSerializer(WorkTask.Companion.serializer() as KSerializer<WorkTask>), body)

/** Today's tasks come as a page too: `list` and `total`. */
fun ApiClient.decodeTodayTasks(body: String): TaskListPage = decodeTaskPage(body)

/** A list's review or acceptance decision on a task (toggleExpand's action: approve-review, reject-review, accept, reject-accept); the lists reload after. */
internal suspend fun TaskViewModel.fetchTaskDetail(id: Int, action: String) = sendTaskAction(this, "/api/tasks/$id/$action", null)

/** A step of a task's detail with its body (a review or acceptance with its remark); the lists it moves the task between reload after. */
suspend fun sendTaskAction(viewModel: TaskViewModel, endpoint: String, body: Any?) {
    ApiClient.sendRequest(endpoint, "POST", body)
    reloadTaskLists(viewModel)
}

/** The lists a step moves a task between: review, the hall and the user's own. */
private suspend fun reloadTaskLists(viewModel: TaskViewModel) {
    viewModel.loadReviewTasks()
    viewModel.loadTasks()
    viewModel.loadMyTasks()
}

/**
 * A step of a task's detail (ApprovalScreenLambdas): its path posted with its body through submitTaskCoroutine, which
 * loads the task again into the detail's states; the lists it moves the task between reload after.
 */
suspend fun runTaskStep(path: String, body: Any?, viewModel: TaskViewModel, busy: MutableState<String>, preview: MutableState<String>,
        remark: MutableState<String>, refreshing: MutableState<String>, notice: MutableState<String>, taskId: Int, task: MutableState<Boolean>,
        collaborators: MutableState<String?>, candidates: MutableState<Boolean>, logs: MutableState<String>) {
    submitTaskCoroutine(path, body, viewModel, busy, preview, remark, refreshing, notice, taskId, task, collaborators, candidates, logs)
    reloadTaskLists(viewModel)
}
