package app.agent

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConfirmRunCoroutine(
    private val run: AgentApproval, // run captured by coroutine
    private val decision: String, // decision captured by coroutine
    private val attempt: Int, // attempt captured by coroutine
    private val conversationStore: ChatViewModel, // conversation store captured by coroutine
    private val messageId: String, // message identifier captured by coroutine
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * 提交审批决定，并按结果更新会话。
     *
     * @param run 审批记录
     * @param decision 用户决定
     * @param attempt 转换序号，用于取消过期请求
     * @param conversationStore 会话数据仓库
     * @param messageId 助手占位消息编号
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result: AgentDecision = AgentApi.decideApproval(run.approvalId, decision)
            // A different session generation means the conversation moved on during the call, so the
            // stale result is dropped without touching any message.
            if (attempt != conversationStore.sessionGeneration) return
            // 把审批消息替换成结果态
            conversationStore.transformMessage(messageId) { current ->
                val approvals = current.approvals.map { it as AgentApproval }.map {
                    if (it.approvalId == result.approval.id) AgentApproval(31 or 32, it.approvalId, it.expiresAt, it.card, it.runId, result.approval.status, result.approval.resultMessage) else it
                }
                ChatMessage.copy(current, null, null, false, false, false, null, null, null, 0L, null, null, null, approvals, null, null, null, false, false, 0xffffff and 131072.inv())
            }
            // 原消息已不在列表中时不再续流
            val conversationMessage: ChatMessage? = conversationStore.messages.find { it.id == messageId }
            if (conversationMessage == null) return
            if (result.resumed) {
                ChatViewModel.streamResponseDefaults(
                    conversationStore,
                    messageId,
                    AgentApi.pollRun(result.runId, conversationMessage.lastEventId)
                )
            } else {
                conversationStore.cancelActiveRequest()
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine actually stops, and the finally block
            // still clears the approval.
            if (ex is CancellationException) throw ex
            // Only the current generation shows the error and reloads the conversation; a stale
            // failure is ignored.
            if (attempt == conversationStore.sessionGeneration) {
                conversationStore.errorMessage = ex.message ?: "确认失败，请刷新会话"
                conversationStore.refreshConversation()
            }
        } finally {
            // 无论结果如何，都把该审批移出进行中的集合
            conversationStore.selectedIds = conversationStore.selectedIds - run.approvalId
        }
    }
}
