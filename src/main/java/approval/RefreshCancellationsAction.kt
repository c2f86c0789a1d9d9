package approval

import android.content.Context
import app.attendance.AttendanceBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reloads a leave's cancellation requests (on resume, or the refresh button); a decision made meanwhile reaches onChanged. */
class RefreshCancellationsAction(
    private val scope: CoroutineScope,
    private val leaveId: Int,
    private val context: Context,
    private val overviewState: A0.i0_2<Any?>,
    private val errorState: A0.i0_2<Any?>,
    private val onChanged: suspend () -> Unit,
    private val lastApprovedState: A0.i0_2<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            AttendanceBase.loadCancellations(leaveId, scope, context, overviewState, errorState, onChanged, lastApprovedState, true)
        }
    }
}
