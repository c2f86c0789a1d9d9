/*
 * Fetches page 1 of up to 200 sales contracts for one project and stores them in salesContracts,
 * with loading and error as Compose state. The parsing follows the same two-step scheme: a typed
 * envelope first, then a generic reread that throws the API error. Cancellation passes through,
 * and any other failure becomes error text.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.SalesContractOption
import app.model.SalesContractPage
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

suspend fun LoadSalesContracts(loading: MutableState<Boolean>, projectId: Int, salesContracts: MutableState<List<SalesContractOption>>, error: MutableState<String?>) {
    // error is cleared here, so an earlier message does not outlive a new load.
    error.value = null
    loading.value = true
    try {
        val request = ApiClient.buildRequest(
            endpoint = "/api/projects/$projectId/sales-contracts",
            method = "GET",
            body = null,
            queryItems = mapOf("page" to "1", "pageSize" to "200"),
        )
        val raw = ApiClient.executeRequest(request)
        val text = raw.decodeToString()
        val page = try {
            val envelope = ApiClient.json.decodeFromString(Envelope.serializer(SalesContractPage.serializer()), text)
            // Null data with code 0 throws EmptyDataException. A non-zero code gives null, which
            // leads to the run block.
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        } catch (e: Throwable) {
            // Rethrown so the empty-data case is not retried as a generic parse.
            if (e is EmptyDataException) throw e
            null
        } ?: run {
            // Not a successful typed envelope: read it again to report the API error
            val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Code 0 here can only mean the typed decode failed on a success envelope.
            if (errorEnvelope.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(errorEnvelope)
        }
        @Suppress("UNCHECKED_CAST") salesContracts.value = page.items as List<SalesContractOption>
    } catch (e: CancellationException) {
        // Cancellation is not caught as a load error. loading is still cleared by finally.
        throw e
    } catch (e: Throwable) {
        error.value = e.localizedMessage ?: "加载销售合同失败"
    } finally {
        loading.value = false
    }
}
