package app.approval

import app.model.ApprovalListItem
import app.model.ExpenseType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ProjectDataLoader(
    private val expenseType: ExpenseType,
    private val approval: ApprovalListItem,
) {
    /**
     * Both run concurrently; if either throws, the other is cancelled and the exception
     * propagates.
     */
    suspend fun load(): Pair<Any?, Any?> = coroutineScope {
        val updater = async { leaveDraftUpdater(expenseType, approval) }
        val li = async { AuditLogLoader(expenseType, approval).load() }
        updater.await() to li.await()
    }
}
