/*
 * Fetches the task category list with a GET request and returns either the decoded
 * List<TaskCategory> or, on any failure except coroutine cancellation, an empty map. The body is
 * read first as a category envelope and then, if that gives nothing, as a generic error envelope.
 */
package app.tasks

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.TaskCategory
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun FetchTaskCategories(): Any {
    return runCatching {
        val request = ApiClient.buildRequest(endpoint = "/api/tasks/categories", method = "GET")
        val bytes = ApiClient.executeRequest(request)
        val body = bytes.decodeToString()

        runCatching {
            val config = ApiClient.json
            val serializer = Envelope.serializer(ListSerializer(TaskCategory.serializer()))
            val envelope = config.decodeFromString(serializer, body)
            // Code 0 means success. A success with null data throws EmptyDataException, so it is
            // kept apart from the null that sends any other outcome to the error-envelope path.
            if (envelope.code == 0) {
                envelope.data ?: throw EmptyDataException()
            } else {
                null
            }
        }.getOrElse {
            // This is rethrown so the fallback below is skipped. Any other decode failure becomes
            // null and falls through to the error envelope.
            if (it is EmptyDataException) {
                throw it
            }
            null
        } ?: run {
            // Not a successful list response: decode the error envelope instead
            val errorEnvelope = ApiClient.json.decodeFromString(
                Envelope.serializer(JsonElement.serializer()),
                body
            )
            if (errorEnvelope.code == 0) {
                throw EmptyDataException()
            } else {
                throw ApiClient.toApiException(errorEnvelope)
            }
        }
    }.getOrElse {
        // Cancellation has to propagate. Every other failure, including API errors and
        // EmptyDataException, collapses to an empty map, so callers must check the result's type.
        if (it is CancellationException) {
            throw it
        }
        emptyMap<String, Any>()
    }
}
