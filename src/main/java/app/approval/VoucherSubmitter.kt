/*
 * Reads the voucher form's MutableState fields when the coroutine runs and turns each draft row
 * into a VoucherItemBody. It saves the resulting CreateVoucherBody through
 * ApprovalRepository.saveItem as a VOUCHER item, with sticky passed through. Outcomes go back
 * through states: setLoading is true during the work, reviewedByName receives the success message
 * and submittedByName the failure text. VoucherSubmitter holds state references, not values, so
 * edits made after launch but before these reads are what get sent.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalRepository
import app.model.CreateVoucherBody
import app.model.DraftVoucherItem
import app.model.ExpenseType
import app.model.LoomUtils
import app.model.ProjectOption
import app.model.SalesContractOption
import app.model.VoucherBillingInfoBody
import app.model.VoucherItemBody
import app.model.formatDate
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Builds the voucher request from the form state and saves it as a draft or submits it for approval.
private suspend fun submitVoucher(
    setLoading: MutableState<Boolean>,
    availableAmount: Double,
    sticky: Boolean,
    voucherDate: MutableState<LocalDate>,
    voucherType: MutableState<String?>,
    voucherClient: MutableState<EnterpriseOption?>,
    voucherClientLevel: MutableState<ProjectOption?>,
    voucherClientTag: MutableState<SalesContractOption?>,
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
    // runCatching catches every exception, so the reset to false at the end runs after either
    // outcome.
    setLoading.value = true
    runCatching {
        val voucherDateText = voucherDate.value.formatDate()
        val voucherTypeId = voucherType.value
        // With no client chosen (单位名称 typed by hand), the client company id is 0.
        val voucherClientCompanyId = voucherClient.value?.id ?: 0
        // An unselected project or sales contract gives a null id, unlike the client, which gives
        // 0.
        val voucherClientLevelId = voucherClientLevel.value?.projectId
        val voucherClientTagId = voucherClientTag.value?.id
        val voucherSalesUnitValue = voucherSalesUnit.value
        val voucherPurchaseUnitValue = voucherPurchaseUnit.value
        // One item per draft row, in list order. For example, if LoomUtils.rowTotal gives 300 and
        // quantity is 0.5, the unit price is 600.
        val voucherItems = voucherItemName.value.map { item ->
            val rowTotal = item.toTotals()
            // With quantity 0 and a row total of 300, the divisor falls back to 1, so the unit
            // price equals the total, 300.
            VoucherItemBody(
                item.name,
                item.model,
                item.unit,
                rowTotal.quantity,
                // Unit price is derived from the row total; a quantity of zero or less divides by 1 to avoid dividing by zero.
                LoomUtils.rowTotal(rowTotal) / (rowTotal.quantity.takeIf { it > 0 } ?: 1.0),
                LoomUtils.rowTotal(rowTotal),
                LoomUtils.rowSubtotal(rowTotal),
                rowTotal.taxRate,
            )
        }
        // The six billing strings are copied as they are, nulls included.
        val voucherPayload = VoucherBillingInfoBody(
            voucherVendorManagerId.value,
            voucherAmount.value,
            voucherRemark.value,
            voucherPreparedBy.value,
            voucherReviewedBy.value,
            voucherSubmittedBy.value,
        )
        // availableAmount was captured at launch and does not follow later edits. A null title is
        // sent as an empty string, while a null amount in words stays null.
        val created = CreateVoucherBody(
            voucherDateText,
            voucherTypeId,
            voucherClientCompanyId,
            voucherClientLevelId,
            voucherClientTagId,
            availableAmount,
            voucherSalesUnitValue,
            voucherPurchaseUnitValue,
            ArrayList(voucherItems),
            voucherPayload,
            voucherTitle.value.orEmpty(),
            voucherInWords.value,
        )
        ApprovalRepository.saveItem(ExpenseType.VOUCHER, created, sticky)
    }.onSuccess {
        // sticky picks one of two fixed messages. On failure, the exception message, or a fixed
        // fallback, goes to submittedByName.
        reviewedByName.value = if (sticky) "\u5f00\u7968\u5355\u5df2\u63d0\u4ea4\u5ba1\u6279" else "\u5f00\u7968\u8349\u7a3f\u5df2\u4fdd\u5b58"
    }.onFailure { submittedByName.value = it.message ?: "\u63d0\u4ea4\u5931\u8d25" }
    setLoading.value = false
}

/**
 * The job the voucher form's actions launch on its scope (SubmitApprovalAction2 for a draft,
 * SubmitRequestAction to submit): [submitVoucher] with the form's states, in its order.
 */
class VoucherSubmitter(
    private val setLoading: MutableState<Boolean>,
    private val availableAmount: Double,
    private val sticky: Boolean,
    private val voucherDate: MutableState<LocalDate>,
    private val voucherType: MutableState<String?>,
    private val voucherClient: MutableState<EnterpriseOption?>,
    private val voucherClientLevel: MutableState<ProjectOption?>,
    private val voucherClientTag: MutableState<SalesContractOption?>,
    private val voucherSalesUnit: MutableState<String?>,
    private val voucherPurchaseUnit: MutableState<String?>,
    private val voucherItemName: MutableState<List<DraftVoucherItem>>,
    private val voucherVendorManagerId: MutableState<String?>,
    private val voucherAmount: MutableState<String?>,
    private val voucherRemark: MutableState<String?>,
    private val voucherPreparedBy: MutableState<String?>,
    private val voucherReviewedBy: MutableState<String?>,
    private val voucherSubmittedBy: MutableState<String?>,
    private val voucherTitle: MutableState<String?>,
    private val voucherInWords: MutableState<String?>,
    private val reviewedByName: MutableState<String?>,
    private val submittedByName: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments are passed by position. Many share the type MutableState<String?>, so a
     * swapped order would still compile while sending the wrong fields.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitVoucher(
        setLoading, availableAmount, sticky, voucherDate, voucherType, voucherClient, voucherClientLevel, voucherClientTag,
        voucherSalesUnit, voucherPurchaseUnit, voucherItemName, voucherVendorManagerId, voucherAmount, voucherRemark,
        voucherPreparedBy, voucherReviewedBy, voucherSubmittedBy, voucherTitle, voucherInWords, reviewedByName, submittedByName,
    )
}
