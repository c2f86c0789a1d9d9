/*
 * Searches enterprise options by the trimmed name input and publishes the list, a loading flag and
 * an error text through Compose state. Queries under two characters clear everything and return.
 * Longer ones wait 300 ms, call the options endpoint and decode its envelope. A failure becomes an
 * error message, unless the caller's scope is no longer active.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonElement

class EnterpriseSearchTask(
    private val scope: CoroutineScope,
    private val nameInput: MutableState<String>,
    private val options: MutableState<List<EnterpriseOption>>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    suspend fun search() {
        val query = nameInput.value.trim()
        // For example, input " a " trims to "a" (length 1), so the list is emptied and no request
        // is made.
        if (query.length < 2) {
            options.value = emptyList()
            loading.value = false
            errorMessage.value = null
            return
        }
        // If the calling coroutine is cancelled during this pause, delay throws and no request
        // goes out.
        delay(300)
        loading.value = true
        errorMessage.value = null
        try {
            val request = ApiClient.buildRequest(
                endpoint = "/api/enterprise/options",
                method = "GET",
                body = null,
                queryItems = listOf("name" to query),
            )
            val json = ApiClient.executeRequest(request).decodeToString()
            val page = try {
                val envelope = ApiClient.json.decodeFromString(Envelope.serializer(EnterpriseOptionsPage.serializer()), json)
                if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
            } catch (e: EmptyDataException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (page == null) {
                // Typed envelope did not apply: read it generically to get the error
                val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), json)
                if (errorEnvelope.code == 0) throw EmptyDataException()
                throw ApiClient.toApiException(errorEnvelope)
            }
            options.value = page.items
        } catch (e: Throwable) {
            // A cancelled scope throws here, so the error text and the loading reset below are
            // skipped.
            scope.ensureActive()
            errorMessage.value = e.localizedMessage ?: "搜索企业失败"
        }
        loading.value = false
    }
}
