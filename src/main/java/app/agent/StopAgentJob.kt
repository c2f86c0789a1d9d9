/*
 * Asks the API to cancel the message's run. Then, if the session and load generations still match
 * those captured at construction, it cancels the active request and rewrites the message with the
 * stopped transform. On failure it sets errorMessage, and finally clears responding, both only
 * while current.
 */
package app.agent

import kotlinx.coroutines.CancellationException

private class StopAgentJob(
    private val agentRepository: ChatMessage,
    private val sessionId: Int,
    private val viewModel: ChatViewModel,
    private val requestId: Long,
) {
    suspend operator fun invoke() {
        try {
            AgentApi.cancelRun(agentRepository.runId)
            if (isCurrent()) {
                viewModel.cancelActiveRequest()
                @Suppress("UNCHECKED_CAST")
                viewModel.transformMessage(agentRepository.id, AgentStoppedFunctionRef.agentStoppedRef as (ChatMessage) -> ChatMessage)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (isCurrent()) viewModel.errorMessage = error.message ?: "停止失败，请重试"
        } finally {
            if (isCurrent()) viewModel.responding = false
        }
    }

    private fun isCurrent(): Boolean =
        sessionId == viewModel.sessionGeneration && requestId == viewModel.loadGeneration
}
