/*
 * Sends an HTTP call that accepts text/event-stream and turns its lines into AgentStreamEvent
 * values from a cold flow. A watcher coroutine in the collector's context cancels the call when
 * collection is cancelled. The finally block cancels the watcher and the call once reading ends or
 * fails.
 */
package app.agent

import app.model.awaitCallback
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okhttp3.Request

/**
 * Reads a server-sent event stream; a blank line or the end of the stream
 * closes one event.
 */
internal fun readEventStream(
    request: Request,
): Flow<AgentStreamEvent> = flow {
    val call = AgentApi.client.newCall(
        request.newBuilder().header("Accept", "text/event-stream").build(),
    )
    // UNDISPATCHED runs the watcher up to its suspension right away, so it is already waiting
    // before the call is awaited.
    val watcher = CoroutineScope(coroutineContext).launch(start = CoroutineStart.UNDISPATCHED) {
        cancelCallWhenCancelled(call)
    }
    try {
        call.awaitCallback().use { response ->
            val responseBody = response.body
            if (!response.isSuccessful) {
                // A failed status reads the whole body into the error. A missing body is passed as
                // zero bytes.
                throw AgentApi.errorFromResponse(
                    response.code,
                    responseBody?.bytes() ?: ByteArray(0),
                )
            }
            val source = responseBody?.source()
                ?: throw IOException("未收到服务器响应")
            val buffer = StringBuilder()
            while (true) {
                val line = source.readUtf8Line()
                if (line == null) {
                    // This flushes the last event when the stream ends without a trailing blank
                    // line. An empty buffer gives no event if parseSseEvent returns null.
                    ApprovalSupport.parseSseEvent(buffer.toString())?.let { emit(it) }
                    break
                }
                if (line.isEmpty()) {
                    ApprovalSupport.parseSseEvent(buffer.toString())?.let { emit(it) }
                    buffer.clear()
                    continue
                }
                buffer.append(line)
                // The newline is kept so the parser still sees separate field lines.
                buffer.append('\n')
            }
        }
    } finally {
        watcher.cancel()
        call.cancel()
    }
}
