/*
 * Fetches the user options with a GET request and returns them as a Result, so any network or
 * parsing exception becomes a failure instead of being thrown.
 */
package app.approval

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.EmptyDataException
import app.model.Envelope

class UserOptionsFetcher {
    suspend operator fun invoke(): Result<ReimbursementUsers> = runCatching {
        val request = ApiClient.buildRequest(
            "/api/users/options", "GET", null, emptyList()
        )
        val rawBody = ApiClient.executeRequest(request).decodeToString()
        // Code 0 with data returns it. Code 0 without data throws EmptyDataException. Otherwise
        // the body is reread as an error envelope, where a nonzero code becomes an API exception.
        runCatching {
            ApiClient.fromJson<Envelope<ReimbursementUsers>>(rawBody)
        }.getOrNull()?.takeIf { it.code == 0 }
            ?.let { it.data ?: throw EmptyDataException() }
            ?: run {
                // Not a successful envelope: read the body as an error response
                val errorEnvelope = ApiClient.fromJson<Envelope<ApiErrorResponse>>(rawBody)
                if (errorEnvelope.code != 0) {
                    throw ApiClient.toApiException(errorEnvelope)
                }
                throw EmptyDataException()
            }
    }
}
