package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalListItem
import app.ui.loadApprovalDetail

/**
 * Bundles the screen states so they can be handed on in a single call.
 */
private class RejectLambda(
    private val selectedDetail: ApprovalDetailApi,
    private val selectedItem: ApprovalListItem,
    private val actionType: MutableState<ApprovalActionType?>,
    private val processing: MutableState<Boolean>,
    private val viewModel: ApprovalViewModel,
    private val detailError: MutableState<String?>,
    private val detailLoading: MutableState<Boolean>,
    private val detailUnsupported: MutableState<Boolean>,
    private val selectedTab: MutableState<ApprovalTab>,
) {
    suspend operator fun invoke() {
        // Arguments pass positionally, so their order must match the parameter order of
        // loadApprovalDetail.
        loadApprovalDetail(
            selectedDetail,
            selectedItem,
            actionType,
            processing,
            viewModel,
            detailError,
            detailLoading,
            detailUnsupported,
            selectedTab,
        )
    }
}
