/*
 * Turns the payment form's values into a CreatePaymentBody with one PaymentDetailBody and passes
 * it to ApprovalRepository.saveItem as a PAYMENT item, with sticky passed through.
 * PaymentSubmitJob only stores the values read at the click and forwards them to submitPayment
 * when the coroutine runs. The loading flag goes up before the work and down after the success or
 * error callback.
 */
package app.approval

import app.model.ApprovalRepository
import app.model.CreatePaymentBody
import app.model.ExpenseType
import app.model.LoomUtils
import app.model.PaymentDetailBody
import app.model.formatIsoDateTime
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Builds the payment request and saves it as a draft or submits it for approval.
private suspend fun submitPayment(
    setLoading: (Boolean) -> Unit,
    availableAmount: Double,
    companyName: String,
    pageChineseLabel: String,
    selectedPayeeTypeId: Int?,
    first: Int?,
    payeeAccountNumber: String,
    payeeBankName: String,
    bankBranch: String,
    bankCode: String?,
    format: Int?,
    label: Int,
    paymentAmountNumber: Int,
    paymentUse: LocalDate,
    paymentCategoryId: String,
    paymentRemarks: Int?,
    contractId: String,
    contractNumber: Int?,
    panelLabel: String?,
    attachmentLabel: List<StagedPaymentFile>,
    sticky: Boolean,
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit,
) {
    // runCatching below catches every exception, so the matching setLoading(false) is reached
    // after either callback.
    setLoading(true)
    runCatching {
        // The payee type falls back from selectedPayeeTypeId to first, and a blank
        // payeeAccountNumber is replaced by contractId; for example, "  " with contractId "C1"
        // sends "C1".
        val detail = PaymentDetailBody(
            availableAmount,
            companyName,
            pageChineseLabel,
            selectedPayeeTypeId ?: first,
            payeeAccountNumber.ifBlank { contractId },
            payeeBankName,
            bankBranch,
            bankCode,
            format,
        )
        // Zero ids mean "not selected".
        val selectedTypeId = label.takeIf { it != 0 }
        // As with label, paymentAmountNumber 0 is sent as null, and 5 is sent as 5.
        val selectedSubTypeId = paymentAmountNumber.takeIf { it != 0 }
        // The date becomes the start of that day before formatIsoDateTime, so the time part is
        // midnight.
        val remarks = paymentUse.atStartOfDay().formatIsoDateTime()
        // Taken from availableAmount, the same figure that goes into the detail.
        val totalAmountChinese = LoomUtils.toChineseAmount(availableAmount)
        val builtRemark = panelLabel.orEmpty()
        // Only the ids of the staged files are sent, in list order.
        val documentIds = attachmentLabel.map { it.id }
        val body = CreatePaymentBody(
            selectedTypeId,
            selectedSubTypeId,
            remarks,
            paymentCategoryId,
            paymentRemarks,
            first,
            contractId,
            contractNumber,
            totalAmountChinese,
            builtRemark,
            listOf(detail),
            ArrayList(documentIds),
        )
        ApprovalRepository.saveItem(ExpenseType.PAYMENT, body, sticky)
    }.onSuccess {
        // sticky picks one of two fixed messages and also goes to saveItem, so both follow the
        // same flag. On failure, the localized message, or a fixed fallback when it is null, goes
        // to onError.
        onSuccess(if (sticky) "\u4ed8\u6b3e\u5355\u5df2\u63d0\u4ea4\u5ba1\u6279" else "\u4ed8\u6b3e\u8349\u7a3f\u5df2\u4fdd\u5b58")
    }.onFailure { onError(it.localizedMessage ?: "\u63d0\u4ea4\u5931\u8d25") }
    setLoading(false)
}

/**
 * The job PaymentSubmitAction2 launches on the form's scope: [submitPayment] with the values the
 * action read at its click, in its order.
 */
class PaymentSubmitJob(
    private val setLoading: (Boolean) -> Unit,
    private val availableAmount: Double,
    private val companyName: String,
    private val pageChineseLabel: String,
    private val selectedPayeeTypeId: Int?,
    private val first: Int?,
    private val payeeAccountNumber: String,
    private val payeeBankName: String,
    private val bankBranch: String,
    private val bankCode: String?,
    private val format: Int?,
    private val label: Int,
    private val paymentAmountNumber: Int,
    private val paymentUse: LocalDate,
    private val paymentCategoryId: String,
    private val paymentRemarks: Int?,
    private val contractId: String,
    private val contractNumber: Int?,
    private val panelLabel: String?,
    private val attachmentLabel: List<StagedPaymentFile>,
    private val sticky: Boolean,
    private val onSuccess: (String) -> Unit,
    private val onError: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The values are forwarded by position, so their order must match submitPayment's parameters.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitPayment(
        setLoading, availableAmount, companyName, pageChineseLabel, selectedPayeeTypeId, first, payeeAccountNumber,
        payeeBankName, bankBranch, bankCode, format, label, paymentAmountNumber, paymentUse, paymentCategoryId,
        paymentRemarks, contractId, contractNumber, panelLabel, attachmentLabel, sticky, onSuccess, onError,
    )
}
