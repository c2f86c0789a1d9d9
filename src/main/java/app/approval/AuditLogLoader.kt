/*
 * Fetches the audit log entries of one approval record, keyed by expense type key and record ID,
 * and returns them or throws.
 */
package app.approval

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.ApprovalListItem
import app.model.AuditLogEntry
import app.model.EmptyDataException
import app.model.Envelope
import app.model.ExpenseType
import kotlinx.serialization.builtins.ListSerializer

class AuditLogLoader(
    private val expenseType: ExpenseType,
    private val approval: ApprovalListItem,
) {
    suspend fun load(): List<AuditLogEntry> {
        val request = ApiClient.buildRequest(
            "/api/approval/audit-logs/${expenseType.key}/${approval.recordId}", "GET", null, emptyList()
        )
        val text = ApiClient.executeRequest(request).decodeToString()
        // A failure to parse the body as a list envelope is swallowed and falls through to error
        // decoding. Code 0 with null data throws EmptyDataException.
        runCatching { ApiClient.json.decodeFromString(Envelope.serializer(ListSerializer(AuditLogEntry.serializer())), text) }
            .getOrNull()?.let { resp -> if (resp.code == 0) return resp.data ?: throw EmptyDataException() }
        // The body is reached here only when its code is not 0 or it could not be read as a list
        // envelope.
        val errResp = ApiClient.json.decodeFromString(Envelope.serializer(ApiErrorResponse.serializer()), text)
        if (errResp.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(errResp)
    }
}
