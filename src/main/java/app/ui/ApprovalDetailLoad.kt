@file:JvmName("ApprovalDetailLoad")

package app.ui

import androidx.compose.runtime.MutableState
import app.approval.ApprovalAction
import app.approval.ApprovalApi
import app.approval.ApprovalViewModel
import app.approval.LoadApprovalLambda
import app.model.ApprovalListItem
import app.model.ExpenseType

/**
 * The approval detail's refresh (pull to refresh, RejectLambda; after a leave cancellation's decision, ApproveLambda): the pending action is dropped and
 * the view model's approval lists load again, with processing and detailLoading set meanwhile; a
 * failed load is shown as the detail's error. The item, its module and the other states stay.
 */
suspend fun loadApprovalDetail(
    actionType: MutableState<ApprovalAction?>,
    processing: MutableState<Boolean>,
    detailError: MutableState<String?>,
    detailLoading: MutableState<Boolean>,
    detailUnsupported: MutableState<Boolean>,
    selectedTab: MutableState<Any?>,
    selectedItem: ApprovalListItem,
    selectedDetail: ExpenseType,
    viewModel: ApprovalApi,
) {
    actionType.value = null
    processing.value = true
    detailLoading.value = true
    detailError.value = null
    try {
        // The approval view model is the one ApprovalApi there is; its lists are what reloads.
        if (viewModel is ApprovalViewModel) {
            LoadApprovalLambda(viewModel)()
            detailError.value = viewModel.errorMessage.value
        }
    } finally {
        processing.value = false
        detailLoading.value = false
    }
}
