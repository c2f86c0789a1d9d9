package approval

import android.content.Context
import app.approval.ExpiryRefresher
import kotlinx.coroutines.CoroutineScope

/**
 * While a cancellation request is pending, the section's effect: ExpiryRefresher waits until its
 * approval deadline has passed and reloads, so an expired request shows as such.
 */
class PendingCancellationEffect(
    private val deadline: String?,
    private val overviewState: A0.i0_2<Any?>,
    private val leaveId: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val errorState: A0.i0_2<Any?>,
    private val onChanged: suspend () -> Unit,
    private val lastApprovedState: A0.i0_2<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        ExpiryRefresher(deadline, overviewState, leaveId, scope, context, errorState, onChanged, lastApprovedState).refresh()
    }
}
