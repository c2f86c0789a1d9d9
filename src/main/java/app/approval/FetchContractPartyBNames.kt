/*
 * Fetches contract party-B names matching a keyword, and any failure except cancellation becomes
 * an empty list. The body is first read as a success envelope of strings. If that gives nothing
 * usable, it is read again as an error envelope, and that path always throws, which the outer
 * catch absorbs.
 */
package app.approval

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.coroutineContext

suspend fun FetchContractPartyBNames(keyword: String): List<String> {
    return try {
        val bytes = ApiClient.executeRequest(
            ApiClient.buildRequest(
                endpoint = "/api/projects/contract-party-b-names",
                method = "GET",
                queryItems = linkedMapOf("keyword" to keyword)
            )
        )
        val raw = bytes.decodeToString()
        // Code 0 with data returns the list. Code 0 without data throws EmptyDataException, which
        // getOrElse rethrows. A non-zero code or a parse failure gives null.
        runCatching {
            ApiClient.json.decodeFromString(
                Envelope.serializer(ListSerializer(String.serializer())),
                raw
            ).let { envelope ->
                if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
            }
        }.getOrElse { if (it is EmptyDataException) throw it else null }
            // Not a successful payload: read the body as an error envelope instead
            ?: run {
                val envelope = ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), raw)
                if (envelope.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(envelope)
            }
    } catch (error: Throwable) {
        // Rethrows when the coroutine was cancelled, so cancellation is not swallowed into an
        // empty result.
        coroutineContext.ensureActive()
        emptyList()
    }
}
