/*
 * Fetches the purchase contracts of one project for a party B and writes the page's items into
 * resultState. The contracts are filtered by the party's ID when known, otherwise by its name. Any
 * failure yields an empty list.
 */
package app.approval

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import app.model.PurchaseContractPage

class PurchaseContractListLoader(
    private val projectId: Int,
    private val partyIdState: State<Int?>,
    private val partyNameState: State<String?>,
    private val resultState: MutableState<List<*>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val items = runCatching {
            // Filter by party B id when known, otherwise by party B name
            val q = buildList<Pair<String, String?>> {
                // Only the first page of at most 100 contracts is requested, and later pages are
                // never fetched.
                add("page" to "1")
                add("pageSize" to "100")
                // add returns true, so when the ID is present the elvis branch is skipped. With ID
                // null, let yields null and only partyBName is added.
                partyIdState.value?.let { add("partyBId" to it.toString()) }
                    ?: add("partyBName" to partyNameState.value)
            }

            val req = ApiClient.buildRequest(
                "/api/projects/$projectId/purchase-contracts",
                "GET", null, q
            )
            val text = ApiClient.executeRequest(req).decodeToString()
            val resp = ApiClient.json.decodeFromString(Envelope.serializer(PurchaseContractPage.serializer()), text)
            // Only the page's items are kept, and any paging fields are dropped.
            if (resp.code == 0) (resp.data ?: throw EmptyDataException()).items
            else throw ApiClient.toApiException(ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), text))
        }.getOrDefault(emptyList<app.model.PurchaseContractItem>())
        resultState.value = items
    }
}
