/*
 * Streams one run's events, resuming after a sequence number. Negative values become 0, and
 * reading runs on the IO dispatcher.
 */
package app.agent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private fun streamRunEvents(
    runId: String,
    afterSequence: Long,
): Flow<AgentStreamEvent> = flow {
    val request = AgentApi.newRequest(
        "/api/agent/runs/$runId/stream?after=${afterSequence.coerceAtLeast(0L)}",
    )
    readEventStream(request).flowOn(Dispatchers.IO).collect(this)
}
