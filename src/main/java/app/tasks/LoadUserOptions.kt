/*
 * Fetches the user options and returns the envelope data as raw JSON, or null on failure. No state
 * is touched, and the caller cannot tell an API error from empty data or a network failure.
 */
package app.tasks

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement

suspend fun LoadUserOptions(): JsonElement? {
    return try {
        val request = ApiClient.buildRequest(
            endpoint = "/api/users/options",
            method = "GET",
            body = null,
            queryItems = emptyMap(),
        )
        val raw = ApiClient.executeRequest(request)
        val text = raw.decodeToString()

        // Try to parse the typed envelope first
        try {
            val envelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Code 0 returns the data, and null data throws EmptyDataException. A non-zero code
            // falls through to the generic reread.
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        } catch (e: Throwable) {
            if (e is EmptyDataException) throw e
            null
        } ?: run {
            // Not a successful typed envelope: read it again to report the API error
            val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Both throws here end in the outer catch and become null.
            if (errorEnvelope.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(errorEnvelope)
        }
    } catch (e: Throwable) {
        // Every exception raised above, including API and empty-data errors, becomes a null
        // result.
        null
    }
}
