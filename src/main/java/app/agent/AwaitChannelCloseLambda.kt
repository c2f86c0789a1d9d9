package app.agent

import kotlinx.coroutines.awaitCancellation
import okhttp3.Call

// Suspends until cancelled, then aborts the call
internal suspend fun cancelCallWhenCancelled(call: Call): Nothing {
    try {
        awaitCancellation()
    } finally {
        // This runs on cancellation, aborting a read still blocked on the call.
        call.cancel()
    }
}
