/*
 * Follows one agent run for a single message. invoke collects a RunEvent flow and applies each new
 * event to the ChatViewModel. When the stream drops, it reconnects from the message's lastEventId
 * with exponential backoff. After a terminal event it polls the conversation detail every second
 * until the server's activeRun no longer matches this message's running run. If no run has been
 * seen, recoverRun fetches the result by conversationId instead. Each async step compares
 * generation and version with sessionGeneration and loadGeneration and stops on a mismatch, and
 * the finally block resets shared view model state only while both still match.
 */
package app.agent

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * 跟随一次 Agent 运行的事件流:
 * 1. 收集事件流；流中断且消息带有 runId 时按 1s、2s、4s… 退避重连（未收到事件时最多 3 次）。
 * 2. 流已结束后每 1s GET /api/agent/conversations/{id}，直到 activeRun 不再是该 run 的 running 状态。
 * 3. 尚无 run 时按请求 id 拉取运行结果并写回消息。
 *
 * 各异步点检查 generation 与 version 是否一致，不一致则直接结束。
 */
internal class ConversationSyncJob(
    private val repository: Flow<RunEvent>,
    private val viewModel: ChatViewModel,
    private val generation: Int,
    private val version: Long,
    private val conversationId: String?,
    private val progressHandle: () -> Unit,
    private val agentId: String,
) : suspend kotlinx.coroutines.CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var retryCount = 0
        var handled = false
        var lastSeq = -1L
        var streamEnded = false
        // hasRun starts true when the message already carries a non-empty runId, so recovery by
        // request id is skipped for a run that is already attached.
        var hasRun = viewModel.messages.firstOrNull { it.id == agentId }?.runId?.isNotEmpty() == true
        var finished = false
        var events: Flow<RunEvent> = repository

        // 按请求 id 拉取运行结果；输出非空时写回消息，终态时重新加载会话
        suspend fun recoverRun(): Boolean {
            // The generation, version and stop checks run both before and after the fetch, because
            // the session can change or the message can be stopped while the request is in flight.
            if (conversationId == null || generation != viewModel.sessionGeneration ||
                version != viewModel.loadGeneration || viewModel.stoppedMessageId == agentId
            ) {
                return false
            }
            // Any failure other than cancellation becomes null, so recoverRun returns false;
            // cancellation is rethrown so the coroutine can still stop.
            val run = runCatching { ApiClient.fetchRun(conversationId) }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return false
            if (generation == viewModel.sessionGeneration && version == viewModel.loadGeneration &&
                viewModel.stoppedMessageId != agentId
            ) {
                // A blank output returns false and leaves hasRun unchanged, so the caller can
                // still report the connection error.
                if (run.output.isBlank()) return false
                hasRun = true
                viewModel.conversationIdState.value = run.conversationId
                resetLiveState(viewModel)
                viewModel.updateMessage(agentId) { it.copy(content = run.output, status = run.status) }
                // finished ends the main loop after recovery; a status such as "running" leaves it
                // false, and the loop goes on to reconnect using the message's runId.
                finished = setOf("completed", "failed", "cancelled", "interrupted", "awaiting_approval")
                    .contains(run.status)
                if (finished && generation == viewModel.sessionGeneration && version == viewModel.loadGeneration) {
                    viewModel.loadConversation(run.conversationId)
                }
                return true
            }
            return false
        }

        try {
            while (true) {
                if (generation != viewModel.sessionGeneration || version != viewModel.loadGeneration) return
                if (streamEnded) {
                    // 流已结束：每 1s 确认服务端 activeRun 是否仍在 running
                    delay(1000L)
                    try {
                        val req = ApiClient.buildRequest(
                            "/api/agent/conversations/${viewModel.conversationId}",
                            "GET",
                            null
                        )
                        val bytes = ApiClient.execute(req)
                        val detail = AppJson.json.decodeFromString(
                            ApiResponse.serializer(AgentConversationDetail.serializer()),
                            bytes.decodeToString()
                        ).data ?: throw EmptyResponseException()
                        if (generation != viewModel.sessionGeneration || version != viewModel.loadGeneration) return
                        val runId = viewModel.messages.firstOrNull { it.id == agentId }?.runId
                        val remoteRun = detail.activeRun
                        // 服务端已无该 run 的 running 状态 → 终态确认
                        if (remoteRun == null || remoteRun.id != runId || remoteRun.status != "running") {
                            return
                        }
                    } catch (e: Exception) {
                        // A failed poll, including EmptyResponseException when data is null, is
                        // swallowed and retried one second later; only cancellation escapes.
                        if (e is CancellationException) throw e
                    }
                    continue
                }

                // receivedEvent records whether this connection delivered anything; it lets
                // reconnects continue past three attempts while events keep arriving.
                var receivedEvent = false
                try {
                    events.onEach { event ->
                        if (generation != viewModel.sessionGeneration || version != viewModel.loadGeneration) {
                            return@onEach
                        }
                        receivedEvent = true
                        // Events at or below lastSeq were already applied before a reconnect and
                        // are skipped; because lastSeq starts at -1, seq 0 is accepted.
                        if (event.seq <= lastSeq) return@onEach
                        lastSeq = event.seq
                        // Progress resets the backoff, so the next drop waits 1s again.
                        retryCount = 0
                        hasRun = true
                        viewModel.applyRunEvent(agentId, event)
                        if (event.terminal) streamEnded = true
                        if (event.failed) {
                            // A failed event ends the job once the stream completes, through the
                            // handled check after collection.
                            handled = true
                            progressHandle()
                        }
                    }.collect { }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    if (generation != viewModel.sessionGeneration || version != viewModel.loadGeneration) return
                    // A stream error before any run is known triggers recovery; the error is shown
                    // only if recovery also found no run.
                    if (!hasRun && conversationId != null) {
                        recoverRun()
                    }
                    if (!hasRun) {
                        viewModel.setError(e.message ?: "连接失败，请重试")
                        progressHandle()
                        handled = true
                    }
                }

                if (!hasRun && conversationId != null && !handled) {
                    recoverRun()
                }
                if (handled) return
                if (generation != viewModel.sessionGeneration || version != viewModel.loadGeneration || finished) return
                if (streamEnded) continue

                val message = viewModel.messages.firstOrNull { it.id == agentId } ?: return
                // Each event resets retryCount to 0, so the count only grows across reconnects
                // that deliver nothing. Delays are 1000 shl 0, 1, 2, giving 1000, 2000 and 4000
                // ms. At retryCount 3 with no event on the last connection, the job gives up.
                if (message.runId.isNotEmpty() && (receivedEvent || retryCount < 3)) {
                    // 退避后从消息记录的位置重连
                    delay(1000L shl retryCount)
                    retryCount++
                    events = ApiClient.streamRun(message.runId, message.lastEventId)
                    continue
                }
                viewModel.setError("连接中断，请刷新会话查看后台结果。")
                if (!hasRun) {
                    // progressHandle runs here only if no run was ever seen; otherwise progress
                    // was already reported through events or recovery.
                    progressHandle()
                }
                return
            }
        } finally {
            // A newer session or load owns the shared state, so cleanup is skipped when either
            // counter has moved on.
            if (generation == viewModel.sessionGeneration && version == viewModel.loadGeneration) {
                // 结束：释放 requesting，清理该消息的实时状态
                viewModel.requesting = false
                viewModel.lastRequestKey = null
                if (viewModel.stopRequested) {
                    viewModel.stopRequested = false
                    viewModel.setResponding(false)
                }
                viewModel.messages = viewModel.messages.map { ag ->
                    if (ag.id == agentId) ag.copy(liveActivity = null) else ag
                }
                viewModel.setResponding(false)
                val message = viewModel.messages.firstOrNull { it.id == agentId }
                // A message marked pendingRefresh reloads the conversation unless it was
                // cancelled.
                if (message != null && message.pendingRefresh && message.status != "cancelled") {
                    viewModel.loadConversation(viewModel.conversationId)
                }
                viewModel.setSyncing(false)
            }
        }
    }
}

// 结束实时输出：关闭流式与思考状态并清空缓冲
private fun resetLiveState(viewModel: ChatViewModel) {
    // Nothing is reset when neither streaming nor thinking is active, so liveEpoch is bumped only
    // when live output actually ends.
    if (!viewModel.streamingActive.value && !viewModel.thinkingActive.value) return
    viewModel.streamingActive.value = false
    viewModel.thinkingActive.value = false
    viewModel.liveSteps.value = emptyList()
    viewModel.liveEpoch.value = viewModel.liveEpoch.value + 1L
    viewModel.liveBuffer = null
    viewModel.liveSegment = null
}
