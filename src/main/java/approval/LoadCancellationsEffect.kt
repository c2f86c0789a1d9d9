/*
 * Wraps one AttendanceBase.loadCancellations call as a suspending block for a coroutine scope to
 * run. The constructor captures every argument, and invoke passes them on unchanged, so each run
 * of the block makes the same call.
 */
package approval

import android.content.Context
import app.attendance.AttendanceBase
import kotlinx.coroutines.CoroutineScope

/** The section's first load of a leave's cancellation requests. */
class LoadCancellationsEffect(
    private val leaveId: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val overviewState: A0.i0_2<Any?>,
    private val errorState: A0.i0_2<Any?>,
    private val onChanged: suspend () -> Unit,
    private val lastApprovedState: A0.i0_2<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        // The load gets the scope captured at construction, not the receiver, and the trailing
        // false goes with every call.
        AttendanceBase.loadCancellations(leaveId, scope, context, overviewState, errorState, onChanged, lastApprovedState, false)
    }
}
