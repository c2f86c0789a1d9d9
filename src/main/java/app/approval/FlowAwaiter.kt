/*
 * Suspends the caller until the wrapped swipe state reports settled.
 */
package app.approval

import w0.awaitSettled
import w0.b3_2 as SwipeState

class FlowAwaiter(private val flow: SwipeState) {
    suspend fun await() {
        flow.awaitSettled()
    }
}
