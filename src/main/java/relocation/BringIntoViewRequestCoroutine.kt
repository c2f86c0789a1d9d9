package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun BringIntoViewRequest.BringIntoViewRequestCoroutine(
    layoutCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?
) {
    val container = this.container
    val request = SelmeZa(this, layoutCoordinates, boundsProvider)
    // A null rect means there is nothing to show, so the call returns at once.
    val requestRect = request() ?: return

    // Nothing to schedule when the container reports these bounds as already handled.
    if (container.isSameBounds(requestRect, container.lastBounds)) {
        return
    }

    suspendCancellableCoroutine<Unit> { continuation ->
        val newRequest = DispatchContinuation(request, continuation)
        val pending = container.pending
        val containerRect = request()
        if (containerRect == null) {
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }

        // A cancelled caller removes its own entry, so the queue holds only waiting requests.
        continuation.invokeOnCancellation { pending.requests.remove(newRequest) }

        // Walk the queued requests from the last one to the first.
        val requests = pending.requests
        var it = requests.size - 1
        var handled = false
        while (it >= 0) {
            val otherRect = requests[it].request()
            if (otherRect != null) {
                // Intersect the current request with the one to be inserted.
                val intersection = containerRect.intersect(otherRect)
                // Example: incoming (10,10,20,20) inside queued (0,0,50,50) intersects to itself,
                // so it is queued right after that entry.
                if (intersection == containerRect) {
                    // The incoming rect is contained within an existing element
                    // in the list, so it is queued right after that element.
                    requests.add(it + 1, newRequest)
                    handled = true
                    break // NOTE: New request added after this index
                } else if (intersection != otherRect) {
                    // Not a perfect containment, so the queued request is cancelled.
                    val exception = CancellationException(
                        "bringIntoView call interrupted by a newer, non-overlapping call"
                    )
                    for (i in requests.size - 1 downTo it) {
                        requests[i].continuation.cancel(exception)
                    }
                }
            }
            it--
        }

        if (!handled) {
            // No queued request contains the new one; put it at the front.
            requests.add(0, newRequest)
        }
        // Refresh starts only when none is running, so a pass already running handles the newly
        // queued request.
        if (!container.isRefreshing) {
            container.refresh()
        }
    }
}
