/*
 * Loads the projects for one final user and stores them under a label in a shared map. It first
 * queries the server by user name. When that query fails or returns nothing, it pulls a larger
 * unfiltered page and matches the projects locally. A failure on either path yields an empty list,
 * so the label still gets an entry.
 */
package app.approval

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.ProjectListPage
import app.model.ProjectOption
import kotlinx.serialization.json.JsonElement

class ProjectsFetcher(
    private val label: String,
    private val userName: String,
    private val finalUserId: Int,
    private val projectsState: MutableState<Map<String, List<ProjectOption>>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class be passed as a suspend block; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetch()
    suspend fun fetch() {
        val items = runCatching {
            fetchPage(
                listOf(
                    "final_user_name" to userName,
                    "page" to "1",
                    "pageSize" to "100",
                )
            ).items
        }.getOrNull().orEmpty()
        val finalItems = if (items.isNotEmpty()) {
            items
        } else {
            runCatching {
                fetchPage(
                    listOf(
                        "page" to "1",
                        "pageSize" to "500",
                    )
                ).items.filter {
                    // A project matches on user id or when either name contains the other; for
                    // example, user "Acme Ltd" matches enterprise "Acme". A null enterprise name
                    // matches only by id.
                    it.finalUserId == finalUserId ||
                        it.finalUserEnterpriseName?.let { name ->
                            name.contains(userName) || userName.contains(name)
                        } == true
                }
            }.getOrDefault(emptyList())
        }
        // Assigns a new map so the state sees a changed value; any existing entry for this label
        // is replaced.
        projectsState.value = projectsState.value + (label to finalItems)
    }

    /**
     * Returns the page on code 0 and throws EmptyDataException when its data is null. Any other
     * body is read again as an error envelope and thrown as an API exception.
     */
    private suspend fun fetchPage(queryItems: List<Pair<String, String>>): ProjectListPage {
        val body = ApiClient.executeRequest(
            ApiClient.buildRequest("/api/projects", "GET", queryItems = queryItems)
        ).decodeToString()
        runCatching {
            val envelope = ApiClient.json.decodeFromString<Envelope<ProjectListPage>>(body)
            if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
        }.onFailure { if (it is EmptyDataException) throw it }
        val error = ApiClient.json.decodeFromString<Envelope<JsonElement>>(body)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }
}
