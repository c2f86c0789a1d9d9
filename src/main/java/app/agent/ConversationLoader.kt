/*
 * Loads one conversation over the API and rebuilds the chat view model's message list from it,
 * converting each stored message through Mapping.mapMessage. Every write to the view model is
 * guarded by comparing the caller's session and request generation snapshots with the model's
 * current counters, so a load that a newer one has overtaken changes nothing. If the conversation
 * has an active run, a placeholder assistant message is appended: an approval item when the run
 * awaits approval, or a streaming message that is fed from the run when activateRun is set.
 * History messages leave out approvals that are still pending, so those appear only on the
 * placeholder.
 */
package app.agent

import app.model.ApiClient
import app.model.EmptyDataException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * generation and requestGen are snapshots taken by the caller; onFinished runs only after a load
 * that is still current, and onError only after a failure that is still current.
 */
internal suspend fun loadConversation(
    id: Int,
    activateRun: Boolean,
    vm: ChatViewModel,
    onFinished: () -> Unit,
    onError: (String) -> Unit,
    requestGen: Long,
    generation: Int,
) {
    try {
        val bytes = AgentApi.execute(AgentApi.newRequest("/api/agent/conversations/$id", "GET", null))
        // A response whose data is null raises EmptyDataException, which the catch below turns
        // into errorMessage like any other failure.
        val detail = ApiClient.json.decodeFromString(
            Shell.serializer(AgentConversationDetail.serializer()), bytes.decodeToString(),
        ).data ?: throw EmptyDataException()
        // 会话代次或请求代次已变 → 整段作废。
        if (generation != vm.sessionGeneration || requestGen != vm.requestGeneration) return
        vm.conversationId = detail.conversation.id
        vm.errorMessage = null
        // fromHistory set to true gives stable "history-<id>" ids, and passing pendingApprovals
        // keeps still-open approvals off the history rows.
        vm.messages = detail.messages.map { m -> Mapping.mapMessage(m as AgentConversationMessage, true, detail.pendingApprovals) }
        // 有活动 run：停在审批时挂一条审批占位，否则按 activateRun 接成一条流式 assistant 消息。
        val run = detail.activeRun
        if (run != null) {
            // 属于该 run（或未标 run）的待处理审批。
            val activePending = detail.pendingApprovals.map { it as AgentApproval }.filter { it.runId.isEmpty() || it.runId == run.id }
            if (run.status == "awaiting_approval") {
                // 停在审批：占位本身就是待处理审批项。
                // It stands at the run's last event, so a decision's stream goes on after it.
                vm.messages = vm.messages + ChatMessage.copy(ChatMessage(null, "assistant", "", null, null, false, false, null, null, run.id, run.status, null, null, null,
                    ArrayList(activePending), null, null, null, ChatViewModel.MESSAGE_DEFAULTS and (1024 or 2048 or 131072).inv() or 16),
                    null, null, false, false, false, null, null, null, run.lastSeq, null, null, null, null, null, null, null, false, false, 0xffffff and 4096.inv())
            } else if (activateRun) {
                // 接一条流式 assistant 占位，并订阅该 run 的后续事件。
                val assistant = ChatMessage(null, "assistant", "", null, null, true, false, null, null, run.id, run.status, null, null, null,
                    null, null, null, null, ChatViewModel.MESSAGE_DEFAULTS and (1024 or 2048).inv() or 16)
                vm.messages = vm.messages + assistant
                // The placeholder's id is what streamResponse uses to route the run's events into
                // the message that was just appended.
                vm.streamResponse(assistant.id, AgentApi.pollRun(run.id, 0))
            }
        }
        // A stale load returns early above and never reaches this, but the finally block still
        // runs.
        onFinished()
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled load stops instead of showing an error.
        if (e is CancellationException) throw e
        // 代次已变时不写 errorMessage。
        if (generation != vm.sessionGeneration || requestGen != vm.requestGeneration) return
        vm.errorMessage = e.message ?: "加载会话失败"
        onError(vm.errorMessage.orEmpty())
    } finally {
        // generating is cleared only by the current load, so a stale load cannot reset the flag
        // while a newer request is in progress.
        if (generation == vm.sessionGeneration && requestGen == vm.requestGeneration) {
            vm.generating = false
        }
    }
}

/** A stored conversation message as the chat shows it. */
internal object Mapping {
    /**
     * Tool-call fallback ids count only the traces left after update_todos is removed: for message
     * 42 with traces [update_todos, search], search gets "history-42-0". With fromHistory false
     * the message id is a random UUID.
     */
    fun mapMessage(m: AgentConversationMessage, fromHistory: Boolean, pendingApprovals: List<*> = emptyList<Any>()): ChatMessage =
            ChatMessage(
                if (fromHistory) "history-${m.id}" else UUID.randomUUID().toString(),
                m.role,
                m.content,
                // update_todos 不当成普通工具行渲染。
                ArrayList(m.toolTrace.orEmpty().map { it as AgentToolTrace }.filter { it.name != "update_todos" }.mapIndexed { i, t ->
                    ChatToolCall(
                        t.id ?: "history-${m.id}-$i",
                        t.name,
                        t.ok,
                        t.subType,
                        t.subLabel,
                        t.task,
                        t.outputId,
                        t.outputName,
                        0L, 0,
                    )
                }),
                ArrayList(m.attachments.orEmpty().map { it as AgentMessageAttachment }.map {
                    ChatAttachment(it.attachmentId, it.filename, it.kind, null, 16)
                }),
                false,
                m.interrupted ?: false,
                m.kind.orEmpty(),
                m.id,
                m.runId.orEmpty(),
                "",
                // 从过程轨迹中取出旁白摘要。
                ArrayList(m.process.orEmpty()
                    .filter { ApprovalSupport.getStringOrEmpty(it as JsonObject, "kind") == "narration" }
                    .map { ApprovalSupport.getStringOrEmpty(it as JsonObject, "summary") }),
                m.process.orEmpty(),
                m.todos.orEmpty(),
                // 仍待处理的审批不挂在历史消息上。
                ArrayList(m.approvals.orEmpty().map { it as AgentApproval }.filter { a ->
                    pendingApprovals.none { (it as AgentApproval).approvalId == a.approvalId }
                }),
                m.usage,
                m.references.orEmpty(),
                m.projectRefs.orEmpty(),
                0,
            )
}
