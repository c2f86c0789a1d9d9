@file:JvmName("TaskSection")
@file:Suppress("UNCHECKED_CAST")

package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.TaskDetailPayload
import app.model.WorkTask
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.launch

/** The task a detail shows and the detail it loads (GET /api/tasks/{id}), as the task jobs name them. */
typealias TaskVersion = WorkTask
typealias TaskApiResponse = TaskDetailPayload

/** The status chips, read where the detail's list is built (HomeSectionLambda). */
@JvmField val items = TaskScreenKt.statusLabels

private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * Loads a task's detail into the detail screen's states: the task, its collaborators and its
 * logs; the collaborator picker's candidates (MailScreenLambda 11) start empty again. loading is
 * set while it runs; error gets a failed load's message.
 */
suspend fun loadTask(
    loading: MutableState<*>,
    error: MutableState<*>,
    updatingTaskId: Int,
    task: MutableState<*>,
    collaborators: MutableState<*>,
    candidates: MutableState<*>,
    logs: MutableState<*>,
) {
    loading.put(true)
    try {
        val detail = ApiClient.json.decodeFromJsonElement(
            TaskDetailPayload.Companion.serializer() as KSerializer<TaskApiResponse>,
            ApiClient.fetchJson("/api/tasks/$updatingTaskId"),
        )
        task.put(detail.task)
        collaborators.put(detail.collaborators.orEmpty())
        candidates.put(emptyList<Any>())
        logs.put(detail.logs.orEmpty())
    } catch (e: Exception) {
        error.put(e.message ?: "加载任务失败")
    } finally {
        loading.put(false)
    }
}

/**
 * Runs one of the detail's steps (a comment, claim, submit, review, ...) while loading is set,
 * then loads the task again into its states; a failure's message becomes the notice. The
 * attachment preview and the error state pass through untouched.
 */
@JvmName("refresh")
suspend fun runTaskAction(
    viewModel: TaskViewModel,
    loading: MutableState<*>,
    preview: MutableState<*>,
    error: MutableState<*>,
    refreshing: MutableState<*>,
    notice: MutableState<*>,
    taskId: Int,
    task: MutableState<*>,
    collaborators: MutableState<*>,
    candidates: MutableState<*>,
    logs: MutableState<*>,
    action: suspend () -> Any?,
): Boolean {
    loading.put(true)
    notice.put(null)
    return try {
        action()
        loadTask(refreshing, notice, taskId, task, collaborators, candidates, logs)
        true
    } catch (e: Exception) {
        notice.put(e.message ?: "操作失败")
        false
    } finally {
        loading.put(false)
    }
}

/** The status chips under the name the task jobs read them by. */
val statusLabels get() = TaskScreenKt.statusLabels

/** Posts a comment on the task's log; the input is cleared once it is sent. */
suspend fun submitCategory(taskId: Int, content: String, input: MutableState<String>) {
    ApiClient.sendRequest("/api/tasks/$taskId/logs", body = buildJsonObject { put("content", content) })
    input.value = ""
}

/**
 * The collaborator picker's pick (LaunchRoleTask): user userId joins task taskId with its role,
 * then the task loads again into the detail's states, as the coroutine block it launches.
 */
class TaskUpdateJob(
    private val taskId: Int,
    private val userId: Int,
    private val role: String,
    private val viewModel: TaskViewModel,
    private val loading: MutableState<*>,
    private val preview: MutableState<*>,
    private val error: MutableState<*>,
    private val refreshing: MutableState<*>,
    private val notice: MutableState<*>,
    private val task: MutableState<*>,
    private val collaborators: MutableState<*>,
    private val candidates: MutableState<*>,
    private val logs: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runTaskAction(viewModel, loading, preview, error, refreshing, notice, taskId, task, collaborators, candidates, logs) {
            sendTaskAction(viewModel, "/api/tasks/$taskId/collaborators", app.model.TaskCollaboratorBody(3, userId, role))
        }
    }
}

/**
 * TaskDetailScreen's openAttachment, as the mail's (app.mail.openAttachment): [opening] marks the attachment while its
 * file (its url on the office server) downloads, then a viewer is handed the file; a failure shows as a toast.
 */
fun openTaskAttachment(context: android.content.Context, opening: MutableState<Any?>, attachment: app.model.TaskAttachmentRef) {
    kotlinx.coroutines.MainScope().launch {
        opening.value = attachment
        val opened = runCatching {
            app.model.LoomUtils.openFile(context, ApiClient.downloadAttachment(attachment.url.removePrefix(app.model.LoomConfig.getServerBaseUrl()),
                attachment.name ?: attachment.url.substringAfterLast('/'), context.cacheDir))
        }
        if (opened.getOrNull() != true) {
            android.widget.Toast.makeText(context, opened.exceptionOrNull()?.message ?: "没有能打开该附件的应用", android.widget.Toast.LENGTH_SHORT).show()
        }
        opening.value = null
    }
}
