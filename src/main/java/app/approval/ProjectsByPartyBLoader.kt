/*
 * Queries the projects linked to a party B, filtered by its ID when known and by its name. Puts
 * the list into resultState, which Compose readers observe. Any failure while requesting or
 * decoding leaves an empty list instead of an error.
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
import app.model.ProjectByPartyB
import kotlinx.serialization.builtins.ListSerializer

class ProjectsByPartyBLoader(
    private val partyIdState: State<Int?>,
    private val partyNameState: State<String?>,
    private val resultState: MutableState<List<*>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val items = runCatching {
            val q = buildList<Pair<String, String?>> {
                // The ID is added only when it is non-null. The name pair is always added, even
                // when its value is null.
                partyIdState.value?.let { add("partyBId" to it.toString()) }
                add("partyBName" to partyNameState.value)
            }
            val req = ApiClient.buildRequest(
                "/api/projects/by-party-b", "GET", null, q
            )
            val text = ApiClient.executeRequest(req).decodeToString()
            val resp = ApiClient.json.decodeFromString(Envelope.serializer(ListSerializer(ProjectByPartyB.serializer())), text)
            // Code 0 with null data throws EmptyDataException, which getOrDefault below turns into
            // an empty list, just like an API error.
            if (resp.code == 0) resp.data ?: throw EmptyDataException()
            else throw ApiClient.toApiException(ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), text))
        }.getOrDefault(emptyList<app.model.ProjectByPartyB>())
        // Readers keep seeing the previous list until this assignment.
        resultState.value = items
    }
}
