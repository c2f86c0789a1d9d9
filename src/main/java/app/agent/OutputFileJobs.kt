package app.agent

import android.content.Context
import app.model.ApiClient
import java.io.File
import kotlin.coroutines.Continuation

// The blocks that OutputMessageHandler (and, for a task's step, SubmitTaskCoroutine.kt) launches.
// ContextBuildCoroutine.kt and AgentSuspendLambda.kt hold the same steps as functions but stay out
// of the build (see the README).

/** 下载: a tool's output file is fetched into the cache directory, under the name the server gives it. */
class ContextBuildCoroutine(
    private val outputId: String,
    private val output: ChatToolCall,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> File {
    override suspend fun invoke(): File {
        val download = File(context.cacheDir, "output-$outputId")
        val name = AgentApi.downloadOutput(outputId, output.outputName.orEmpty(), download)
        return File(context.cacheDir, name).also { download.renameTo(it) }
    }
}

/**
 * 导出 Word (kind 0): an answer's text goes to the server's export and comes back as a document in the cache directory.
 * Kind 2 is a task's step (submitTaskCoroutine's block): path posted with body, as AgentSuspendLambda.kt's sendAttachmentPost.
 */
class AgentSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> File? {
    override suspend fun invoke(): File? {
        if (kind == 2) {
            ApiClient.sendPostRequest(first as String, body = second)
            return null
        }
        val message = first as ChatMessage
        val context = second as Context
        val export = File(context.cacheDir, "export-${message.id}")
        val name = AgentApi.exportDocument("", message.text, export)
        return File(context.cacheDir, name).also { export.renameTo(it) }
    }
}
