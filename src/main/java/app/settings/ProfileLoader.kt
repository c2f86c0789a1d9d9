/*
 * Loads the current user's profile and publishes a display name. It uses the same
 * typed-then-generic envelope decoding as ApprovalStatsLoader. loadingState stays true for the
 * whole call and is reset in finally, and loadedState records success. Failures other than
 * cancellation only set loadedState false, leaving nameState unchanged.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.settings.UserProfile
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ProfileLoader(
    loadingState: MutableState<Boolean>,
    nameState: MutableState<String?>,
    loadedState: MutableState<Boolean>
) {
    loadingState.value = true
    try {
        val request = ApiClient.buildRequest(endpoint = "/api/user/profile", method = "GET")
        val body = ApiClient.executeRequest(request).decodeToString()
        // A failed parse or a non-zero code falls back to reading the error envelope
        val parsed = runCatching {
            val envelope = ApiClient.json.decodeFromString(Envelope.serializer(UserProfile.serializer()), body)
            if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
        }
        val failure = parsed.exceptionOrNull()
        if (failure is EmptyDataException) {
            throw failure
        }
        val profile = parsed.getOrNull() ?: run {
            // Code 0 here means the body did not fit UserProfile despite a success code; otherwise
            // the error envelope becomes an API exception.
            val error = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body)
            if (error.code == 0) {
                throw EmptyDataException()
            }
            throw ApiClient.toApiException(error)
        }
        // An empty employeeName falls back to username, so "" and "jdoe" give "jdoe".
        nameState.value = profile.employeeName.ifEmpty { profile.username }
        loadedState.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadedState.value = false
    } finally {
        loadingState.value = false
    }
}
