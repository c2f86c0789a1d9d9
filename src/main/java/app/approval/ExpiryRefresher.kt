/*
 * Waits until a known expiry moment and then reloads leave cancellations into the shared states.
 * The wait is measured against the server time held in tokenState when it is present, and against
 * the device clock otherwise.
 */
package app.approval

import android.content.Context
import app.attendance.AttendanceBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.OffsetDateTime

class ExpiryRefresher(
    private val expiresAt: String?,
    private val tokenState: A0.i0_2<Any?>,
    private val refreshMode: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val expiryState: A0.i0_2<Any?>,
    private val scheduler: suspend () -> Unit,
    private val refreshState: A0.i0_2<Any?>,
) {
    suspend fun refresh() {
        // A null expiry means there is nothing to wait for, so no reload is scheduled.
        val expiry = expiresAt ?: return
        val serverNow = (tokenState.value as LeaveCancellationOverview?)?.serverNow?.let(OffsetDateTime::parse)
            ?: OffsetDateTime.now()
        val delay = Duration.between(
            serverNow,
            OffsetDateTime.parse(expiry),
        ).toMillis()
        // Waits 100 ms past the expiry so the reload lands after it; for example, an expiry 2000
        // ms ahead gives a target of 2100, and 100 is passed as the lower bound.
        val target = AttendanceBase.coerceAtLeastLong(delay + 100, 100)

        delay(target)
        AttendanceBase.loadCancellations(
            leaveId = refreshMode,
            scope = scope,
            context = context,
            overviewState = tokenState,
            errorState = expiryState,
            onChanged = scheduler,
            lastApprovedState = refreshState,
            notifyDecided = true,
        )
    }
}
