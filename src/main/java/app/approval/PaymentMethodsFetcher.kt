/*
 * Fetches the active payment methods and turns any network, parse or server error into a failed
 * Result.
 */
package app.approval

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.PaymentTypeOption
import kotlinx.serialization.json.JsonElement

class PaymentMethodsFetcher {
    suspend fun fetch(): Result<List<PaymentTypeOption>> = runCatching {
        val body = ApiClient.executeRequest(
            ApiClient.buildRequest(
                "/api/payment/methods",
                "GET",
                queryItems = listOf("onlyActive" to "true"),
            )
        ).decodeToString()
        // null when the body is not a success envelope
        val success = runCatching {
            val envelope = ApiClient.json.decodeFromString<Envelope<List<PaymentTypeOption>>>(body)
            if (envelope.code == 0) {
                // A success code with null data counts as empty data, not as a reason to read the
                // body as an error.
                envelope.data ?: throw EmptyDataException()
            } else {
                null
            }
        }
        // EmptyDataException escapes to the outer Result, while other decode failures fall through
        // to error-envelope parsing.
        success.exceptionOrNull()?.let { if (it is EmptyDataException) throw it }
        success.getOrNull() ?: run {
            val error = ApiClient.json.decodeFromString<Envelope<JsonElement>>(body)
            // Code 0 at this point means the data did not fit the expected list shape, so it is
            // reported as empty data.
            if (error.code == 0) throw EmptyDataException()
            throw ApiClient.toApiException(error)
        }
    }
}
