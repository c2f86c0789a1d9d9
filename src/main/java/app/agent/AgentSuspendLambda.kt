package app.agent

import android.content.Context
import androidx.compose.material3.internal.a
import com.quanolor.aioaloom.core.ApiClient
import app.model.EmptyDataException
import com.quanolor.aioaloom.core.Envelope
import kotlinx.serialization.json.JsonElement
import pending.PendingAction
import stream.RunStreamRequest
import work.Task
import work.TaskRunner

/**
 * The first argument is passed as an empty string.
 */
internal suspend fun exportConversationDocument(
    message: ChatMessage,
    context: Context,
) = AgentApi.exportDocument("", message.text, context.cacheDir)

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
