/*
 * Fetches the current user's profile and returns its envelope data as a JsonElement, or null when
 * anything fails. It parses with the same typed-then-generic scheme as the other loaders but
 * touches no state.
 */
package app.tasks

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement

suspend fun LoadUserProfile(): JsonElement? {
    return try {
        val request = ApiClient.buildRequest(
            endpoint = "/api/user/profile",
            method = "GET",
            body = null,
            queryItems = emptyMap(),
        )
        val raw = ApiClient.executeRequest(request)
        val text = raw.decodeToString()
        try {
            val envelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            // Code 0 with data returns it, code 0 without data throws EmptyDataException, and any
            // other code yields null.
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        } catch (e: Throwable) {
            if (e is EmptyDataException) throw e
            null
        } ?: run {
            // Reread generically to build the API exception, and a success code here is treated as
            // empty data.
            val errorEnvelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), text)
            if (errorEnvelope.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(errorEnvelope)
        }
    } catch (e: Throwable) {
        // All failures, including the exceptions thrown just above, become null.
        null
    }
}
