package app.approval

import app.model.ApprovalRepository
import app.model.CreatePaymentBody
import app.model.ExpenseType
import app.model.LoomUtils
import app.model.PaymentDetailBody
import app.model.formatIsoDateTime
import java.time.LocalDate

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
    setLoading(true)
    runCatching {
        val detail = PaymentDetailBody(
            payment_amount = availableAmount,
            subject = companyName,
            projectName = pageChineseLabel,
            payee_type_id = selectedPayeeTypeId ?: first,
            payee_account_number = payeeAccountNumber.ifBlank { contractId },
            payee_bank = payeeBankName,
            payee_bank_branch = bankBranch,
            bankCode,
            format,
        )
        // Zero ids mean "not selected".
        val selectedTypeId = label.takeIf { it != 0 }
        // Same rule as above: zero becomes null.
        val selectedSubTypeId = paymentAmountNumber.takeIf { it != 0 }
        // The date is sent as its start of day.
        val remarks = paymentUse.atStartOfDay().formatIsoDateTime()
        val totalAmountChinese = LoomUtils.toChineseAmount(availableAmount)
        // A null panelLabel gives an empty remark.
        val builtRemark = panelLabel.orEmpty()
        val documentIds = attachmentLabel.map { it.id }
        val body = CreatePaymentBody(
            paymentTypeId = selectedTypeId,
            paymentSubTypeId = selectedSubTypeId,
            paymentApplicationRemarks = remarks,
            recipient = paymentCategoryId,
            converter = paymentRemarks,
            clientName = first,
            clientUnitName = contractId,
            businessUnitId = contractNumber,
            paidInWords = totalAmountChinese,
            remark = builtRemark,
            paymentDetails = listOf(detail),
            attachmentIds = documentIds,
        )
        // sticky true submits for approval; false saves a draft.
        ApprovalRepository.saveItem(ExpenseType.PAYMENT, body, sticky)
    }.onSuccess {
        // sticky picks between the submitted and draft messages.
        onSuccess(if (sticky) "\u4ed8\u6b3e\u5355\u5df2\u63d0\u4ea4\u5ba1\u6279" else "\u4ed8\u6b3e\u8349\u7a3f\u5df2\u4fdd\u5b58")
    }.onFailure { onError(it.localizedMessage ?: "\u63d0\u4ea4\u5931\u8d25") }
    // Runs after either outcome, so loading is cleared on success and on failure.
    setLoading(false)
}
