/*
 * Fetches one leave policy's quota preview for a user and stores it in a shared map under the
 * policy's holidayType. load calls fetchQuota and turns any failure into NoLeaveQuotaPreview.
 * loadLeaveDetail casts the caller's map so the loader can write into it.
 */
package app.approval

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import kotlinx.serialization.json.JsonElement

class LeavePreviewLoader(
    private val resultMap: MutableMap<String, Any>,
    private val request: LeavePolicy,
    private val userId: Int
) {
    suspend fun load() {
        // Network, decoding and API errors all become null here, so load does not throw for them.
        val response = runCatching { fetchQuota() }.getOrNull()
        // A userId of 0 still sends the request but stores NoLeaveQuotaPreview. An entry already
        // held for the same holidayType is overwritten.
        resultMap[request.holidayType] =
            if (userId != 0 && response != null) Days(response.days) else NoLeaveQuotaPreview
    }

    private suspend fun fetchQuota(): LeaveQuota {
        val response = ApiClient.executeRequest(
            ApiClient.buildRequest(
                endpoint = "/api/hr/leave-policies/${request.id}/preview",
                method = "GET",
                body = null,
                queryItems = mapOf("userId" to userId.toString())
            )
        ).decodeToString()

        // A body that fails to decode as a quota envelope, or that decodes with a non-zero code,
        // falls through to the error reading below.
        runCatching {
            ApiClient.json.decodeFromString(
                Envelope.serializer(LeaveQuota.serializer()),
                response
            )
        }.onSuccess { envelope ->
            if (envelope.code == 0) {
                return envelope.data ?: throw EmptyDataException()
            }
        }

        // Not a successful payload: read it again as an error envelope.
        val error = ApiClient.json.decodeFromString(
            Envelope.serializer(JsonElement.serializer()),
            response
        )
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }
}

/** The quota of a policy the preview could not give (DispatchLambda 13 shows 额度待确认). */
internal object NoLeaveQuotaPreview

/** Loads one policy's quota preview into the form's quota map. */
@Suppress("UNCHECKED_CAST")
suspend fun loadLeaveDetail(quotas: MutableMap<String, *>, policy: LeavePolicy, userId: Int) =
    LeavePreviewLoader(quotas as MutableMap<String, Any>, policy, userId).load()
