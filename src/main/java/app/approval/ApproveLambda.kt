package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalListItem
import app.model.ExpenseType
import kotlin.coroutines.Continuation
import app.ui.loadApprovalDetail

/**
 * Bundles the screen states so they can be handed on in a single call: the leave detail's reload
 * after a cancellation was decided (ApprovalContentLambda's case 1 hands it to the cancellation
 * section as its onChanged; the last argument is the completion its Java caller hands on).
 */
class ApproveLambda(
    private val actionType: MutableState<ApprovalAction?>,
    private val processing: MutableState<Boolean>,
    private val detailError: MutableState<String?>,
    private val detailLoading: MutableState<Boolean>,
    private val detailUnsupported: MutableState<Boolean>,
    private val selectedTab: MutableState<Any?>,
    private val selectedItem: ApprovalListItem,
    private val selectedDetail: ExpenseType,
    private val viewModel: ApprovalApi,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Arguments pass positionally, so their order must match the parameter order of
        // loadApprovalDetail.
        loadApprovalDetail(
            actionType,
            processing,
            detailError,
            detailLoading,
            detailUnsupported,
            selectedTab,
            selectedItem,
            selectedDetail,
            viewModel,
        )
    }
}
