/*
 * Suspend helpers that pass agent-screen work on to AgentApi, ApiClient, a TaskRunner and a
 * pending-action resume request. Only the identity-user lookup has logic of its own: it turns a
 * response envelope into a list of items or a thrown error.
 */
package app.agent

import android.content.Context
import androidx.compose.material3.internal.a
import app.attendance2.Identity
import app.attendance2.WorkScheduleUsers
import com.quanolor.aioaloom.core.ApiClient
import app.model.EmptyDataException
import com.quanolor.aioaloom.core.Envelope
import kotlinx.serialization.json.JsonElement
import pending.PendingAction
import stream.RunStreamRequest
import work.Task
import work.TaskRunner

internal suspend fun exportConversationDocument(
    message: ChatMessage,
    context: Context,
) = AgentApi.exportDocument("", message.text, context.cacheDir)

internal suspend fun fetchIdentityUsers(
    identity: Identity,
): Any? {
    val params = mapOf(
            "username" to identity.username,
            "page" to "1",
            "pageSize" to "100",
        )
    // The lookup is a GET with fixed paging, so at most the first 100 users that match the
    // username are asked for.
    val request = ApiClient.buildRequest("/api/users", "GET", null, params)
    val bodyText = ApiClient.executeRequest(request).decodeToString()
    // Typed decode first; a non-zero code is read again from a generic envelope
    val attempt = runCatching {
        val envelope = ApiClient.json.decodeFromString(
            Envelope.serializer(WorkScheduleUsers.serializer()),
            bodyText,
        )
        if (envelope.code == 0) {
            // Because runCatching is inline, this return leaves the whole function, and a code of
            // 0 with null data throws EmptyDataException instead.
            return (envelope.data ?: throw EmptyDataException()).items
        }
    }
    val failure = attempt.exceptionOrNull()
    // EmptyDataException is rethrown as it is. A failed typed decode or a non-zero code falls
    // through to the generic decode below.
    if (failure is EmptyDataException) throw failure
    val errorEnvelope = ApiClient.json.decodeFromString(
        Envelope.serializer(JsonElement.serializer()),
        bodyText,
    )
    // A code of 0 here means the typed decode failed even though the server reported success, so
    // it is treated as empty data.
    if (errorEnvelope.code == 0) throw EmptyDataException()
    throw ApiClient.toApiException(errorEnvelope)
}

internal suspend fun sendAttachmentPost(
    path: String,
    responseParser: Any?,
) {
    ApiClient.sendPostRequest(
        path = path,
        responseParser = responseParser,
    )
}

internal suspend fun runPendingAction(
    action: PendingAction,
    resumeRequest: RunStreamRequest,
) {
    a({ action.pending }, { pending -> resumeRequest.resume(action, pending) })
}

internal suspend fun runTask(
    runner: TaskRunner,
    task: Task,
) = runner.execute(task)
