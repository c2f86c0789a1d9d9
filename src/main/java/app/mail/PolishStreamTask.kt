/*
 * Streams an AI polish of a mail request: the request is encoded as JSON and POSTed to the
 * configured server, which is asked for an event stream, and each event's data string is emitted
 * to the collector as it arrives. Missing configuration, transport failures and a bad HTTP status
 * each throw their own exception type.
 */
package app.mail

import app.model.LoomConfig
import app.model.awaitCallback
import app.model.NetworkException
import app.model.ServerNotConfiguredException
import app.model.ServerStatusException
import app.attendance.ui.AppUi
import app.ui.support.ComposeUtils
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import okhttp3.Request as HttpRequest

class PolishStreamTask(private val request: PolishRequest) {
    suspend fun run(collector: FlowCollector<String>) {
        val body = MailApi.json.encodeToString(PolishRequest.serializer(), request)
        if (!LoomConfig.isConfigured()) throw ServerNotConfiguredException()
        val mediaType = ComposeUtils.parseMediaType("application/json; charset=utf-8")
        val requestBuilder = HttpRequest.Builder()
        requestBuilder.url(LoomConfig.getServerBaseUrl() + "/api/mail/ai/polish")
        requestBuilder.header("Authorization", "Bearer " + LoomConfig.getPat())
        requestBuilder.header("Accept", "text/event-stream")
        requestBuilder.method("POST", AppUi.toRequestBody(body, mediaType))
        // A blank or whitespace-only key counts as absent, so the header is sent only with a
        // non-empty trimmed value.
        val key = LoomConfig.getLoomKey().trim().takeIf { it.isNotEmpty() }
        if (key != null) requestBuilder.header("X-Loom-Key", key)
        val httpRequest = requestBuilder.build()
        // Only failures while obtaining the response are reported as network errors
        val response = try {
            val call = MailApi.httpClient.newCall(httpRequest)
            call.awaitCallback()
        } catch (error: IOException) {
            throw NetworkException(error)
        }
        response.use {
            // Non-2xx codes throw, and use still closes the response.
            if (!it.isSuccessful) throw ServerStatusException(it.code)
            val source = it.body?.source()
            if (source != null) {
                // The event name is ignored; if the body is missing, nothing is emitted and the
                // call simply returns.
                with(MailApi) { source.readServerEvents { _, data -> collector.emit(data) } }
            }
        }
    }
}
