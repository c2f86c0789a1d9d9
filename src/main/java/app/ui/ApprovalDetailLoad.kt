@file:JvmName("ApprovalDetailLoad")

package app.ui

import androidx.compose.runtime.MutableState
import app.approval.ApprovalAction
import app.approval.ApprovalViewModel
import app.approval.LoadApprovalLambda
import app.model.ApprovalListItem
import app.model.ExpenseType

/**
 * The approval detail's refresh (pull to refresh, RejectLambda): the pending action is dropped and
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
    viewModel: ApprovalViewModel,
) {
    actionType.value = null
    processing.value = true
    detailLoading.value = true
    detailError.value = null
    try {
        LoadApprovalLambda(viewModel)()
        detailError.value = viewModel.errorMessage.value
    } finally {
        processing.value = false
        detailLoading.value = false
    }
}
