package app.sync

import ui.RequestHost

/** Collects the host's flow with a collector bound to [request]; never returns normally. */
internal class DelayedRequestJob(
    private val request: SyncRequest,
    private val host: RequestHost,
) {
    /**
     * The return type is Nothing, so this ends only by cancellation or exception.
     */
    suspend fun run(): Nothing {
        host.core.listLambda.collect(Q4.t_2(3, request))
    }
}
