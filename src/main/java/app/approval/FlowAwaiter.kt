package app.approval

class FlowAwaiter(private val flow: SwipeState) {
    /**
     * Suspends until the swipe state reports it has settled.
     */
    suspend fun await() {
        flow.awaitSettled()
    }
}
