/*
 * Sends one approval action for a list item and reports the outcome through shared Compose state.
 * execute runs only while loading is true, so the caller must set it first. submit picks the API
 * call from action. Afterwards execute clears loading and either calls onSuccess followed by
 * onRefresh or stores an error message.
 */
package app.approval

import androidx.compose.runtime.MutableState
import app.model.ApprovalListItem

class ApprovalActionHandler(
    private val loading: MutableState<Boolean>,
    private val action: ApprovalAction,
    private val approvalApi: ApprovalApi,
    private val item: ApprovalListItem,
    private val comment: MutableState<String>,
    private val reason: MutableState<String?>,
    private val useReason: MutableState<Boolean>,
    private val stepId: MutableState<Int?>,
    private val onSuccess: () -> Unit,
    private val onRefresh: () -> Unit,
    private val errorMessage: MutableState<String?>
) {
    suspend fun execute() {
        // If loading is already false, nothing is sent and no callback fires.
        if (!loading.value) return
        // Exceptions from submit, such as a transfer without a step, go to onFailure instead of
        // propagating.
        runCatching { submit() }
            .onSuccess {
                loading.value = false
                onSuccess()
                onRefresh()
            }
            .onFailure { error ->
                loading.value = false
                errorMessage.value = error.localizedMessage ?: "操作失败"
            }
    }

    private suspend fun submit() {
        val approvalAction = action
        val module = item.module
        val recordId = item.recordId
        when (approvalAction) {
            ApprovalAction.APPROVE,
            ApprovalAction.REJECT,
            ApprovalAction.RETURN -> {
                // APPROVE, REJECT and RETURN share one endpoint and are told apart by a lowercase
                // name, e.g. RETURN sends "return".
                val actionName = when (approvalAction) {
                    ApprovalAction.APPROVE -> "approve"
                    ApprovalAction.REJECT -> "reject"
                    ApprovalAction.RETURN -> "return"
                    else -> error("Unsupported approval action")
                }
                // A reason is sent only when useReason is on and its text is non-blank; otherwise
                // it is null.
                approvalApi.approve(
                    action = actionName,
                    module = module,
                    recordId = recordId,
                    comment = comment.value,
                    reason = if (useReason.value) reason.value?.takeIf { it.isNotBlank() } else null
                )
            }
            ApprovalAction.TRANSFER -> {
                // A null stepId throws IllegalArgumentException here, which execute reports as an
                // error.
                val targetStepId = requireNotNull(stepId.value)
                approvalApi.transfer(
                    module = module,
                    recordId = recordId,
                    targetStepId = targetStepId,
                    comment = comment.value
                )
            }
            ApprovalAction.WITHDRAW -> {
                approvalApi.withdraw(
                    module = module,
                    recordId = recordId,
                    comment = comment.value
                )
            }
        }
    }
}
