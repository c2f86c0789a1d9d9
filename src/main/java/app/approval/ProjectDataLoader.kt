/*
 * Loads a record's server-side detail JSON and its audit log at the same time, and returns them as
 * a pair.
 */
package app.approval

import app.model.ApiClient
import app.model.ApprovalListItem
import app.model.ExpenseType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonElement

class ProjectDataLoader(
    private val expenseType: ExpenseType,
    private val approval: ApprovalListItem,
) {
    /**
     * Inside coroutineScope, a failure in either request cancels the other and is rethrown from
     * load.
     */
    suspend fun load(): Pair<JsonElement, List<app.model.AuditLogEntry>> = coroutineScope {
        val updater = async { leaveDraftUpdater(expenseType, approval) }
        val li = async { AuditLogLoader(expenseType, approval).load() }
        updater.await() to li.await()
    }
}

/** The record's detail as the server holds it (GET /api/{module}/{id}). */
suspend fun leaveDraftUpdater(expenseType: ExpenseType, approval: ApprovalListItem): JsonElement =
    ApiClient.fetchJson(expenseType.recordPath(approval.recordId))
