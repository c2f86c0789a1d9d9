/*
 * Fetches enterprise options, sending the keyword as the "name" query item, and returns the page's
 * items. Decoding follows the same success-then-error-envelope path as FetchContractPartyBNames,
 * and any failure except cancellation gives an empty list.
 */
package app.approval

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

suspend fun FetchEnterpriseOptions(keyword: String): List<EnterpriseOption> {
    return try {
        val bytes = ApiClient.executeRequest(
            ApiClient.buildRequest(
                endpoint = "/api/enterprise/options",
                method = "GET",
                queryItems = linkedMapOf("name" to keyword)
            )
        )
        val raw = bytes.decodeToString()
        runCatching {
            // Only a code-0 envelope with data reaches ?.items. Null data throws
            // EmptyDataException, rethrown past getOrElse, and a non-zero code or bad JSON gives
            // null.
            ApiClient.json.decodeFromString(Envelope.serializer(PayeeEnterpriseOptionsPage.serializer()), raw).let { envelope ->
                if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
            }
        }.getOrElse { if (it is EmptyDataException) throw it else null }
            ?.items
            // Not a successful payload: read the body as an error envelope instead
            ?: run {
                val envelope = ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), raw)
                if (envelope.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(envelope)
            }
    } catch (error: Throwable) {
        coroutineContext.ensureActive()
        emptyList()
    }
}
