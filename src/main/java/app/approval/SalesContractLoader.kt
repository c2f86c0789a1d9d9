/*
 * Fetches the first page of a project's sales contracts and writes its items into resultState,
 * falling back on any failure.
 */
package app.approval

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import app.model.SalesContractPage

class SalesContractLoader(
    private val projectId: Int,
    private val resultState: MutableState<List<*>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val items = runCatching {
            val req = ApiClient.buildRequest(
                "/api/projects/$projectId/sales-contracts", "GET", null, listOf("page" to "1", "pageSize" to "50")
            )
            val text = ApiClient.executeRequest(req).decodeToString()
            val resp = ApiClient.json.decodeFromString(Envelope.serializer(SalesContractPage.serializer()), text)
            if (resp.code == 0) (resp.data ?: throw EmptyDataException()).items
            else throw ApiClient.toApiException(ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), text))
        }.getOrDefault(SalesContractPage().items)
        // Set once, after the request finishes or fails.
        resultState.value = items
    }
}
