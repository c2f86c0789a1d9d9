package app.attendance

import A0.i0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The leave-cancellation jobs of AttendanceBase under the names the approval flows call
// (ApproveActionFlow, RejectActionFlow, SubmitActionFlow, RefreshSession, RefreshSessionRetry).

/** A new cancellation request when cancellationId is null, else the decision on that request. */
@Suppress("UNCHECKED_CAST")
suspend fun cancelLeaveSuspend(leaveId: Int, onChanged: Function1<Nothing, Any?>, busyState: MutableState<*>, reasonState: MutableState<*>,
                               commentState: MutableState<*>, scope: CoroutineScope, context: Context, overviewState: MutableState<*>,
                               errorState: MutableState<*>, lastApprovedState: MutableState<*>, cancellationId: Int?, decision: String?) =
    AttendanceBase.submitCancellation(leaveId, onChanged as suspend () -> Unit, busyState as i0_2<Any?>, reasonState as i0_2<Any?>,
            commentState as i0_2<Any?>, scope, context, overviewState as i0_2<Any?>, errorState as i0_2<Any?>,
            lastApprovedState as i0_2<Any?>, cancellationId, decision)

/** Reloads a leave's cancellation requests; notifyDecided reports a request decided meanwhile to onChanged. */
@Suppress("UNCHECKED_CAST")
suspend fun loadCancellationStatus(leaveId: Int, scope: CoroutineScope, context: Context, overviewState: MutableState<*>,
                                   errorState: MutableState<*>, onChanged: Function1<Nothing, Any?>, lastApprovedState: MutableState<*>,
                                   notifyDecided: Boolean) =
    AttendanceBase.loadCancellations(leaveId, scope, context, overviewState as i0_2<Any?>, errorState as i0_2<Any?>,
            onChanged as suspend () -> Unit, lastApprovedState as i0_2<Any?>, notifyDecided)
