package app.agent

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation

// The blocks that OutputMessageHandler launches. ContextBuildCoroutine.kt and AgentSuspendLambda.kt
// hold the same steps as functions but stay out of the build (see the README).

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

/** 导出 Word: an answer's text goes to the server's export and comes back as a document in the cache directory. */
class AgentSuspendLambda(
    private val message: ChatMessage,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> File {
    override suspend fun invoke(): File {
        val export = File(context.cacheDir, "export-${message.id}")
        val name = AgentApi.exportDocument("", message.text, export)
        return File(context.cacheDir, name).also { export.renameTo(it) }
    }
}
