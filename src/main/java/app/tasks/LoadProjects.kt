/*
 * Fetches page 1 of up to 100 projects for a user name and stores its items in projects, with
 * loading and error as Compose state. The body is first decoded as a typed envelope. If that
 * decode fails or the code is non-zero, the body is decoded again generically so that the API
 * error can be thrown. Cancellation is rethrown, and other failures become error text.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.ProjectListPage
import app.model.ProjectOption
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

suspend fun LoadProjects(loading: MutableState<Boolean>, userName: String, projects: MutableState<List<ProjectOption>>, error: MutableState<String?>) {
    // error is reset here, so an earlier message does not remain after a later success.
    error.value = null
    loading.value = true
    try {
        val request = ApiClient.buildRequest(
            endpoint = "/api/projects",
            method = "GET",
            body = null,
            queryItems = mapOf("final_user_name" to userName, "page" to "1", "pageSize" to "100"),
        )
        val raw = ApiClient.executeRequest(request)
        val text = raw.decodeToString()
        val page = try {
            val envelope = ApiClient.json.decodeFromString(Envelope.serializer(ProjectListPage.serializer()), text)
            // Code 0 with null data throws EmptyDataException. A non-zero code yields null, which
            // falls through to the run block.
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        } catch (e: Throwable) {
            // EmptyDataException must escape this catch, or it would be swallowed as null and the
            // body parsed a second time.
            if (e is EmptyDataException) throw e
            null
        } ?: run {
            // Not a successful typed envelope: read it again to report the API error
            val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Reaching here with code 0 means the typed decode itself threw, and this case is
            // reported as empty data.
            if (errorEnvelope.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(errorEnvelope)
        }
        // Only the first page is kept, so projects beyond the 100 requested are not listed.
        projects.value = page.items
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine propagates instead of showing as a load error.
        // finally still clears loading.
        throw e
    } catch (e: Throwable) {
        error.value = e.localizedMessage ?: "加载项目失败"
    } finally {
        loading.value = false
    }
}
