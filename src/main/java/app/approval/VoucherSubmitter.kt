package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalRepository
import app.model.CreateVoucherBody
import app.model.CustomerInfo
import app.model.DraftVoucherItem
import app.model.ExpenseType
import app.model.LoomUtils
import app.model.ProjectOption
import app.model.VoucherBillingInfoBody
import app.model.VoucherItemBody
import app.model.formatDate
import java.time.LocalDate
import kotlin.math.max

// Builds the voucher request from the form state and saves it as a draft or submits it for approval.
private suspend fun submitVoucher(
    setLoading: MutableState<Boolean>,
    availableAmount: Double,
    sticky: Boolean,
    voucherDate: MutableState<LocalDate>,
    voucherType: MutableState<String?>,
    voucherClient: MutableState<ClientCompanyOption?>,
    voucherClientLevel: MutableState<CustomerInfo?>,
    voucherClientTag: MutableState<ProjectOption?>,
    voucherSalesUnit: MutableState<String?>,
    voucherPurchaseUnit: MutableState<String?>,
    voucherItemName: MutableState<List<DraftVoucherItem>>,
    voucherVendorManagerId: MutableState<String?>,
    voucherAmount: MutableState<String?>,
    voucherRemark: MutableState<String?>,
    voucherPreparedBy: MutableState<String?>,
    voucherReviewedBy: MutableState<String?>,
    voucherSubmittedBy: MutableState<String?>,
    voucherTitle: MutableState<String?>,
    voucherInWords: MutableState<String?>,
    reviewedByName: MutableState<String?>,
    submittedByName: MutableState<String?>,
) {
    setLoading.value = true
    runCatching {
        val voucherDateText = voucherDate.value.formatDate()
        val voucherTypeId = voucherType.value
        // With no client chosen, requireNotNull throws before anything is built or saved, and the
        // message goes to submittedByName.
        val voucherClientCompanyId = requireNotNull(voucherClient.value).id
        val voucherClientLevelId = voucherClientLevel.value?.id
        val voucherClientTagId = voucherClientTag.value?.id
        val voucherSalesUnitValue = voucherSalesUnit.value
        val voucherPurchaseUnitValue = voucherPurchaseUnit.value
        // One item per draft row, in list order. For example, if LoomUtils.rowTotal gives 300 and
        // quantity is 0.5, the unit price is 300, since every quantity below 1 divides by 1.
        val voucherItems = voucherItemName.value.map { item ->
            val rowTotal = item.toTotals()
            VoucherItemBody(
                sequence_no = item.sequenceNo,
                one_level_category = item.oneLevelCategory,
                two_level_category = item.twoLevelCategory,
                quantity = rowTotal.quantity,
                // Unit price is derived from the row total; quantity is floored at 1 to avoid dividing by zero.
                unit_price = LoomUtils.rowTotal(rowTotal) / max(rowTotal.quantity, 1.0),
                amount_excluding_tax = LoomUtils.rowTotal(rowTotal),
                total_amount = LoomUtils.rowSubtotal(rowTotal),
                notes = rowTotal.notes,
            )
        }
        val voucherPayload = VoucherBillingInfoBody(
            seller = voucherVendorManagerId.value,
            supplier = voucherAmount.value,
            amount_after_tax_formulas = voucherRemark.value,
            total_amount = voucherPreparedBy.value,
            prepared_by = voucherReviewedBy.value,
            project_name = voucherSubmittedBy.value,
        )
        // A null voucherTitle gives empty notes.
        val created = CreateVoucherBody(
            applicationDate = voucherDateText,
            type = voucherTypeId,
            clientCompany = voucherClientCompanyId,
            clientTag = voucherClientLevelId,
            salesContract = voucherClientTagId,
            totalAmount = availableAmount,
            purchaseContract = voucherSalesUnitValue,
            vendorManagerAccount = voucherPurchaseUnitValue,
            items = voucherItems,
            billingInfo = voucherPayload,
            notes = voucherTitle.value.orEmpty(),
            attachmentIds = voucherInWords.value,
        )
        // sticky true submits for approval; false saves a draft.
        ApprovalRepository.saveItem(ExpenseType.VOUCHER, created, sticky)
    }.onSuccess {
        // On success the message goes into reviewedByName and on failure into submittedByName.
        // sticky picks between the submitted and draft wording, and the message from the exception
        // is preferred when present.
        reviewedByName.value = if (sticky) "\u5f00\u7968\u5355\u5df2\u63d0\u4ea4\u5ba1\u6279" else "\u5f00\u7968\u8349\u7a3f\u5df2\u4fdd\u5b58"
    }.onFailure { submittedByName.value = it.message ?: "\u63d0\u4ea4\u5931\u8d25" }
    // Runs after either outcome, so loading is cleared on success and on failure.
    setLoading.value = false
}
