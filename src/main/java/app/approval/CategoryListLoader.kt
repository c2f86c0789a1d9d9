/*
 * Requests the reimbursement category list and decodes the body as a data envelope, falling back
 * to an error envelope. Every failure becomes the failure of the returned Result.
 */
package app.approval

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope
import app.model.ReimbursementCategory
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun loadCategories(): Result<List<ReimbursementCategory>> = runCatching {
    val request = ApiClient.buildRequest("/api/reimbursement/categories", "GET", null, emptyMap())
    val bytes = ApiClient.executeRequest(request)
    val text = bytes.decodeToString()
    val parsed = runCatching {
        val envelope = ApiClient.json.decodeFromString(
            Envelope.serializer(ListSerializer(ReimbursementCategory.serializer())),
            text,
        )
        // A nonzero code gives null, which sends the body to the error-envelope path below. Code 0
        // with null data counts as empty.
        if (envelope.code == 0) envelope.data ?: throw EmptyDataException() else null
    }
    val failure = parsed.exceptionOrNull()
    // Rethrown so that an empty payload is not decoded again as an error envelope.
    if (failure is EmptyDataException) throw failure
    // Not a usable data envelope: read the body as an error envelope instead.
    parsed.getOrNull() ?: run {
        val error = ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), text)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }
}
