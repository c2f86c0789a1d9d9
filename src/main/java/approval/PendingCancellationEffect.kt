package approval

import android.content.Context
import app.approval.LeaveCancellationOverview
import app.attendance.AttendanceBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.OffsetDateTime

/**
 * While a cancellation request is pending, waits until its approval deadline has passed (by the
 * server's clock when the overview gives it) and reloads, so an expired request shows as such.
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
        val expiry = deadline ?: return
        val now = (overviewState.value as LeaveCancellationOverview?)?.serverNow?.let(OffsetDateTime::parse) ?: OffsetDateTime.now()
        delay(AttendanceBase.coerceAtLeastLong(Duration.between(now, OffsetDateTime.parse(expiry)).toMillis() + 100, 100))
        AttendanceBase.loadCancellations(leaveId, scope, context, overviewState, errorState, onChanged, lastApprovedState, true)
    }
}
