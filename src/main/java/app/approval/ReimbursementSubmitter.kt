package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalRepository
import app.model.CreateReimbursementBody
import app.model.ExpenseType
import app.model.FormatUtils
import app.model.LoomUtils
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reimbursement form's submit, as ListBlock.updateSubmitState launches it once the checks
 * pass: the form becomes a CreateReimbursementBody (the date as its start of day, the total in
 * Chinese capitals, each row through ListBlock.toExpenseRecord, the staged attachment ids), which
 * is created and, when [submit] is set, submitted for approval. The new record's id goes to
 * [submitResult] and the success text to [successMessage]; a failure's text goes to [message].
 * [submitting] is cleared after either outcome.
 */
class ReimbursementSubmitter(
    private val submitting: MutableState<Boolean>,
    private val total: Double,
    private val submit: Boolean,
    private val date: MutableState<LocalDate>,
    private val reimburserId: MutableState<Int?>,
    private val paymentMethod: MutableState<String>,
    private val remark: MutableState<String>,
    private val signature: MutableState<String?>,
    private val details: MutableState<List<DraftReimbursementDetail>>,
    private val attachments: MutableState<List<ReimbursementFile>>,
    private val submitResult: MutableState<Int?>,
    private val successMessage: MutableState<String?>,
    private val message: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitting.value = true
        runCatching {
            val body = CreateReimbursementBody(
                FormatUtils.formatIsoDateTime(date.value.atStartOfDay()),
                reimburserId.value,
                paymentMethod.value,
                remark.value,
                LoomUtils.toChineseAmount(total),
                signature.value,
                ArrayList(details.value.map { ListBlock.toExpenseRecord(it) }),
                ArrayList(attachments.value.map { it.fileId }),
            )
            ApprovalRepository.saveItem(ExpenseType.REIMBURSEMENT, body, submit)
        }.onSuccess {
            submitResult.value = it
            successMessage.value = if (submit) "报销单已提交审批" else "报销草稿已保存"
        }.onFailure { message.value = it.localizedMessage ?: "提交失败" }
        submitting.value = false
    }
}
