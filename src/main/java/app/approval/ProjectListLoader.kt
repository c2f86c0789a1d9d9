package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import app.model.ProjectListPage
import app.model.ProjectOption

// Loads the projects of a party; on any failure the list from an empty page is used.
internal suspend fun loadProjects(
    partyName: String,
    target: MutableState<List<ProjectOption>>,
) {
    // Any exception, whether transport, parse, API error or empty data, ends as the items of an
    // empty ProjectListPage.
    target.value = runCatching {
        val request = ApiClient.buildRequest(
            "/api/projects",
            "GET",
            null,
            mapOf("party_a_name" to partyName, "page" to "1", "pageSize" to "100"),
        )
        val bytes = ApiClient.executeRequest(request)
        val text = bytes.decodeToString()
        val parsed = runCatching {
            val envelope = ApiClient.json.decodeFromString(
                Envelope.serializer(ProjectListPage.serializer()),
                text,
            )
            // A non-zero code yields null, which sends the body to the error-envelope parse below.
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        }
        val failure = parsed.exceptionOrNull()
        // Rethrown so an empty data field skips the error-envelope parse.
        if (failure is EmptyDataException) throw failure
        // Not a usable data envelope: read the body as an error envelope instead.
        parsed.getOrNull() ?: run {
            val error = ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), text)
            // A zero code here still has no data.
            if (error.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(error)
        }
    }.getOrDefault(ProjectListPage()).items
}

/** loadProjects as the block that an enterprise's choice launches (ListContentLambda kind 2). */
class ProjectListLoader(
    private val partyName: String,
    private val target: MutableState<List<ProjectOption>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadProjects(partyName, target)
}
