package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.CreateLeaveBody
import app.model.ExpenseType
import app.model.FormatUtils
import app.model.LineItemSync
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The leave form's save job (存草稿, draft false) and submit job (the confirm dialog's 确认提交,
 * draft true), in the argument order ResetAndLaunchAction (as LaunchTask) and SubmitApprovalAction
 * launch it with. The first save creates the record and keeps its id, so later saves and the submit
 * update it.
 */
open class SubmitApprovalJob(
    private val holidayType: MutableState<String>,
    private val startDate: MutableState<LocalDate>,
    private val endDate: MutableState<LocalDate>,
    private val startPeriod: MutableState<String>,
    private val endPeriod: MutableState<String>,
    private val remark: MutableState<String>,
    private val draft: Boolean,
    private val leaveIdState: MutableState<Int?>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : B4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { submit() }
        return Unit
    }

    suspend fun submit() {
        val body = CreateLeaveBody(
            holidayType.value, FormatUtils.formatDate(startDate.value), FormatUtils.formatDate(endDate.value),
            startPeriod.value, endPeriod.value, remark.value,
        )
        try {
            val id = leaveIdState.value?.also { ApiClient.sendRequest(ExpenseType.LEAVE.updatePath(it), "PUT", body) }
                ?: LineItemSync.saveItem(ExpenseType.LEAVE, body, persistId = false).also { leaveIdState.value = it }
            if (draft) ApiClient.sendRequest(ExpenseType.LEAVE.submitPath(id), "PUT")
            messageState.value = if (draft) "请假单已提交审批" else "请假草稿已保存"
        } catch (e: Throwable) {
            errorState.value = e.message ?: "提交失败"
        }
        savingState.value = false
    }
}

/** The leave form's save job under the name ResetAndLaunchAction 0 (存草稿) launches it by. */
class LaunchTask(
    holidayType: MutableState<String>, startDate: MutableState<LocalDate>, endDate: MutableState<LocalDate>, startPeriod: MutableState<String>,
    endPeriod: MutableState<String>, remark: MutableState<String>, draft: Boolean, leaveIdState: MutableState<Int?>,
    messageState: MutableState<String?>, errorState: MutableState<String?>, savingState: MutableState<Boolean>, completion: Continuation<*>?,
) : SubmitApprovalJob(holidayType, startDate, endDate, startPeriod, endPeriod, remark, draft, leaveIdState, messageState, errorState, savingState,
    completion)
