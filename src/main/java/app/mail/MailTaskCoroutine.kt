/*
 * Wraps three requests as suspend functions: moving messages, removing a task collaborator through
 * a DELETE call, and submitting a task. The two classes keep their arguments so that a scheduler
 * can later run a move or a submission as a suspend block with no parameters.
 */
package app.mail

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.TaskSubmitBody
import app.tasks.RemoveCollaborator
import kotlin.coroutines.Continuation

internal suspend fun moveMessagesCoroutine(folderId: Int, mailIds: List<Int>) {
    val body = MoveBody(folderId, mailIds)
    ApiClient.sendPostRequest("/api/mail/messages/move", body = body)
}

/** Moving messages to folder folderId, as the block a batch job runs. */
class MoveMessagesJob(private val folderId: Int, private val mailIds: List<Int>, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = moveMessagesCoroutine(folderId, mailIds)
}

internal suspend fun removeCollaboratorCoroutine(taskId: Int, removal: RemoveCollaborator) {
    ApiClient.sendPostRequest("/api/tasks/$taskId/collaborators/${removal.userId}", method = "DELETE")
}

internal suspend fun submitTaskCoroutine(taskId: Int, fileContent: MutableState<String?>) {
    // fileContent is read when the block runs, not when it is built, so the value submitted is the
    // latest one.
    ApiClient.sendPostRequest("/api/tasks/$taskId/submit", body = TaskSubmitBody(fileContent.value))
}

/** A task's submission (kind 2), as the block a task step runs (SubmitAndClearJob). */
class MailTaskCoroutine(private val taskId: Int, private val fileContent: MutableState<*>, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = submitTaskCoroutine(taskId, fileContent as MutableState<String?>)
}
