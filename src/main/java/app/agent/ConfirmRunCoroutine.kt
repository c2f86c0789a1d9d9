package app.agent

import java.util.concurrent.CancellationException

internal class ConfirmRunCoroutine(
    private val run: AgentApproval, // run captured by coroutine
    private val decision: String, // decision captured by coroutine
    private val attempt: Int, // attempt captured by coroutine
    private val conversationStore: ChatViewModel, // conversation store captured by coroutine
    private val messageId: String // message identifier captured by coroutine
) {
    /**
     * 提交审批决定，并按结果更新会话。
     *
     * @param run 审批记录
     * @param decision 用户决定
     * @param attempt 转换序号，用于取消过期请求
     * @param conversationStore 会话数据仓库
     * @param messageId 助手占位消息编号
     */
    suspend operator fun invoke() {
        try {
            val result: AgentDecision = AgentApi.decideApproval(run.approvalId, decision)
            // A different draft generation means the conversation moved on during the call, so the
            // stale result is dropped without touching any message.
            if (attempt != conversationStore.getDraftGeneration) return
            // 把审批消息替换成结果态
            conversationStore.transformMessage(messageId) { current -> current.copy(kind = result) }
            // 原消息已不在列表中时不再续流
            val conversationMessage: AgentMessage? = conversationStore.getMessages.find { it.id == messageId }
            if (conversationMessage == null) return
            if (result.resumed) {
                ChatViewModel.streamResponseDefaults(
                    conversationStore,
                    messageId,
                    AgentApi.pollRun(result.runId, conversationMessage.lastSequence)
                )
            } else {
                conversationStore.cancelActiveRequest()
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine actually stops, and the finally block
            // still clears the approval.
            if (ex is CancellationException) throw ex
            // Only the current generation shows the error and resets the conversation; a stale
            // failure is ignored.
            if (attempt == conversationStore.getDraftGeneration) {
                conversationStore.setErrorMessage(ex.message ?: "确认失败，请刷新会话")
                ChatViewModel.resetConversation(conversationStore, conversationStore.getConversationId)
            }
        } finally {
            // 无论结果如何，都把该审批移出进行中的集合
            conversationStore.setSelectedIds(conversationStore.getSelectedIds - run.approvalId)
        }
    }
}
