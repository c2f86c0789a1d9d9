package app.model

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/**
 * Decodes [body] as an [Envelope] of [T] and returns its data, as [ApiClient.fetchJson] does for
 * JSON: code 0 without data, or with data that does not decode as [T], is [EmptyDataException];
 * any other code is read again as an error envelope and thrown as [BusinessException].
 */
inline fun <reified E, reified T> decodeEnvelopeData(body: String): T {
    try {
        val envelope = ApiClient.json.decodeFromString(Envelope.serializer(serializer<T>()), body)
        if (envelope.code == 0) return envelope.data ?: throw EmptyDataException()
    } catch (e: EmptyDataException) {
        throw e
    } catch (ignored: Throwable) {
        // Handled by the error envelope decode below
    }
    val envelope = ApiClient.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body)
    if (envelope.code == 0) throw EmptyDataException()
    throw ApiClient.toApiException(envelope)
}
