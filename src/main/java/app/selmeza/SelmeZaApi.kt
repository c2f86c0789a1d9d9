/*
 * Fetches the document list and single documents over GET, and posts acknowledgements without a
 * signature through ApiClient. Both fetches first decode the body as a success envelope. If that
 * fails to parse or carries a nonzero code, they parse the body again as an error envelope and
 * throw.
 */
package app.selmeza

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.Envelope
import app.model.EmptyDataException
import kotlinx.serialization.decodeFromString

object SelmeZaApi {
    suspend fun fetchDocumentList(): List<SelmeZa> {
        val response = ApiClient.executeRequest(
            ApiClient.buildRequest(
                "/api/selmeza/my",
                method = "GET",
                queryItems = emptyList()
            )
        )
        val body = response.decodeToString()
        val envelope = runCatching {
            ApiClient.json.decodeFromString<Envelope<SelmeZaList>>(body)
        }.getOrNull()
        // A success envelope with null data or null records yields an empty list rather than an
        // error.
        if (envelope != null && envelope.code == 0) {
            return envelope.data?.records ?: emptyList()
        }
        // If this second decode also fails, its serialization exception goes to the caller.
        val error = ApiClient.json.decodeFromString<Envelope<ApiErrorResponse>>(body)
        // Code 0 here means the success decode failed but the body still reports success, so it is
        // treated as missing data.
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    suspend fun fetchDocumentDetail(id: Int): SelmeZa {
        val response = ApiClient.executeRequest(
            ApiClient.buildRequest(
                "/api/selmeza/my/$id",
                method = "GET",
                queryItems = emptyList()
            )
        )
        val body = response.decodeToString()
        val envelope = runCatching {
            ApiClient.json.decodeFromString<Envelope<SelmeZa>>(body)
        }.getOrNull()
        if (envelope != null && envelope.code == 0) {
            return envelope.data ?: throw EmptyDataException()
        }
        val error = ApiClient.json.decodeFromString<Envelope<ApiErrorResponse>>(body)
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }

    /** Acknowledges a notice without a body (SelmeZaApiIndexedContinuation is its frame); the signed form is SelmeZaViewModel.acknowledgeDocument. */
    suspend fun acknowledge(id: Int) {
        ApiClient.sendPostRequest("/api/selmeza/my/$id/acknowledge")
    }
}
