package app.approval

import android.content.Context
import androidx.compose.runtime.MutableState
import app.attendance.AttendanceBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.OffsetDateTime

class ExpiryRefresher(
    private val expiresAt: String?,
    private val tokenState: MutableState<LeaveCancellationOverview?>,
    private val refreshMode: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val expiryState: MutableState<Any?>,
    private val scheduler: suspend (() -> Any?) -> Any,
    private val refreshState: MutableState<Any?>,
) {
    suspend fun refresh() {
        // Without an expiry there is nothing to schedule.
        val expiry = expiresAt ?: return
        // The token's server time is preferred, so device clock skew does not shift the wait.
        val serverNow = tokenState.value?.serverNow?.let(OffsetDateTime::parse)
            ?: OffsetDateTime.now()
        val delay = Duration.between(
            serverNow,
            OffsetDateTime.parse(expiry),
        ).toMillis()
        // Waits 100 ms past expiry, with 100 passed as the lower bound. An expiry 2 s ahead gives
        // 2100 ms.
        val target = AttendanceBase.coerceAtLeastLong(delay + 100, 100)

        delay(target)
        // silent = true reloads the status in the background.
        AttendanceBase.loadCancellationStatus(
            refreshMode = refreshMode,
            scope = scope,
            context = context,
            tokenState = tokenState,
            expiryState = expiryState,
            scheduler = scheduler,
            refreshState = refreshState,
            silent = true,
        )
    }
}
