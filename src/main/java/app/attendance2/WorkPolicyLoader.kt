package app.attendance2

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement

internal suspend fun refreshPolicyCoroutine(): WorkPolicy {
    val responseBytes = ApiClient.executeRequest(
        ApiClient.buildRequest("/api/overtime/policies", "GET", null, emptyMap())
    )
    val raw = responseBytes.decodeToString()
    runCatching {
        val envelope = ApiClient.json.decodeFromString(
            Envelope.serializer(PolicyWrapper.serializer()),
            raw
        )
        // Success with null data escapes as EmptyDataException. Any other code yields null, so the
        // error path below handles it.
        if (envelope.code == 0) {
            envelope.data ?: throw EmptyDataException()
        } else {
            null
        }
    }.getOrElse { failureCause ->
        if (failureCause is EmptyDataException) throw failureCause
        // Parse failures fall through to the generic decode instead of surfacing.
        null
    }?.let { wrapper ->
        return wrapper.policy
    }

    // Not a usable payload: decode as a generic envelope to report the server's error
    val failure = ApiClient.json.decodeFromString(
        Envelope.serializer(JsonElement.serializer()),
        raw
    )
    // Code 0 here means the typed decode failed, which is treated as empty data.
    if (failure.code == 0) throw EmptyDataException()
    throw ApiClient.toApiException(failure)
}
