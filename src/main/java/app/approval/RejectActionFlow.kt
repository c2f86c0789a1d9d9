/*
 * Turns a reject action on a leave cancellation request into a call to cancelLeaveSuspend. The
 * caller's states, scope and Android context pass straight through with the request's id and the
 * action word "reject", so this flow matches the approve flow in all but that word.
 */
package app.approval

import android.content.Context
import androidx.compose.runtime.MutableState
import app.attendance.cancelLeaveSuspend
import kotlinx.coroutines.CoroutineScope

internal suspend fun RejectActionFlow(
    approver: LeaveCancellationRequest,
    type: Int,
    api: (Any?) -> Any?,
    loadingState: MutableState<Any?>,
    approvalState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    context: CoroutineScope,
    appContext: Context,
    detailState: MutableState<Any?>,
    actionState: MutableState<Any?>,
    statusState: MutableState<Any?>,
) {
    cancelLeaveSuspend(type, api, loadingState, approvalState, resultState, context, appContext, detailState, actionState, statusState, approver.id, "reject")
}
