/*
 * Hands a submission to cancelLeaveSuspend with a null request id and an empty action word, where
 * the approve and reject flows pass a request id and a verb. The type, api, states, scope and
 * Android context are forwarded without being read here.
 */
package app.approval

import android.content.Context
import androidx.compose.runtime.MutableState
import app.attendance.cancelLeaveSuspend
import kotlinx.coroutines.CoroutineScope

internal suspend fun SubmitActionFlow(
    type: Int,
    api: (Any?) -> Any?,
    approvalState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    context: CoroutineScope,
    appContext: Context,
    detailState: MutableState<Any?>,
    actionState: MutableState<Any?>,
    resultState: MutableState<Any?>,
) {
    cancelLeaveSuspend(type, api, approvalState, loadingState, statusState, context, appContext, detailState, actionState, resultState, null, "")
}
