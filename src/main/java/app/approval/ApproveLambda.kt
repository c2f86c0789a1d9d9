package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalListItem
import app.model.AuditLogEntry
import app.model.ExpenseType
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import app.ui.loadApprovalDetail

/**
 * Bundles the screen states so they can be handed on in a single call: the leave detail's reload
 * after a cancellation was decided (ApprovalContentLambda's case 1 hands it to the cancellation
 * section as its onChanged; the last argument is the completion its Java caller hands on).
 */
class ApproveLambda(
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val detail: MutableState<JsonElement?>,
    private val records: MutableState<List<AuditLogEntry>>,
    private val canWithdraw: MutableState<Boolean>,
    private val refreshKey: MutableState<Int>,
    private val item: ApprovalListItem,
    private val expenseType: ExpenseType,
    private val viewModel: ApprovalApi,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Arguments pass positionally, so their order must match the parameter order of
        // loadApprovalDetail.
        loadApprovalDetail(message, loading, detail, records, canWithdraw, refreshKey, item, expenseType, viewModel)
    }
}
