package app.agent

import app.model.ApiClient
import app.model.EmptyDataException
import java.util.concurrent.CancellationException

private suspend fun loadConversation(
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
        // Null data throws EmptyDataException, so an empty envelope reaches onError like any other
        // failure.
        val detail = ApiClient.json.decodeFromString(
            ApiEnvelope.serializer(AgentConversationDetail.serializer()), bytes.decodeToString(),
        ).data ?: throw EmptyDataException()
        // 会话代次或请求代次已变 → 整段作废。
        if (generation != vm.sessionGeneration || requestGen != vm.requestGeneration) return
        vm.conversationId.value = detail.conversation.id
        vm.errorMessage.value = null
        // A tool call with no id gets one from its index counted after filtering; for example,
        // message 12's third kept tool becomes "history-12-2".
        vm.messages.value = detail.messages.map { m ->
            ChatMessage(
                id = "history-${m.id}",
                role = m.role,
                content = m.content,
                runId = m.runId.orEmpty(),
                // update_todos 不当成普通工具行渲染。
                toolProgress = m.toolTrace.orEmpty().filter { it.name != "update_todos" }.mapIndexed { i, t ->
                    ChatToolCall(
                        id = t.id ?: "history-${m.id}-$i",
                        name = t.name,
                        ok = t.ok,
                        subType = t.subType,
                        subLabel = t.subLabel,
                        task = t.task,
                        outputId = t.outputId,
                        outputName = t.outputName,
                    )
                },
                attachments = m.attachments.orEmpty().map {
                    ChatAttachment(attachmentId = it.attachmentId, filename = it.filename, kind = it.kind)
                },
                interrupted = m.interrupted ?: false,
                kind = m.kind.orEmpty(),
                seq = m.id,
                // 从过程轨迹中取出旁白摘要。
                narrations = m.process.orEmpty()
                    .filter { jsonString(it, "kind") == "narration" }
                    .map { jsonString(it, "summary") },
                process = m.process.orEmpty(),
                todoItems = m.todos.orEmpty(),
                usage = m.usage,
                references = m.references.orEmpty(),
                projectState = m.projectState,
                // 仍待处理的审批不挂在历史消息上。
                approvals = m.approvals.orEmpty().filter { a ->
                    detail.pendingApprovals.none { it.approvalId == a.approvalId }
                },
            )
        }
        // 有活动 run：停在审批时挂一条审批占位，否则按 activateRun 接成一条流式 assistant 消息。
        val run = detail.activeRun
        if (run != null) {
            // 属于该 run（或未标 run）的待处理审批。
            val activePending = detail.pendingApprovals.filter { it.runId.isEmpty() || it.runId == run.id }
            // This approval placeholder is added whether or not activateRun is set.
            if (run.status == "awaiting_approval") {
                // 停在审批：占位本身就是待处理审批项。
                vm.messages.value = vm.messages.value + ChatMessage(
                    role = "assistant",
                    content = "",
                    streaming = false,
                    runId = run.id,
                    runStatus = run.status,
                    approvals = activePending,
                )
            } else if (activateRun) {
                // 接一条流式 assistant 占位，并订阅该 run 的后续事件。
                val assistant = ChatMessage(
                    role = "assistant",
                    content = "",
                    streaming = true,
                    runId = run.id,
                    runStatus = run.status,
                )
                vm.messages.value = vm.messages.value + assistant
                vm.subscribeOrPoll(assistant.id, AgentApi.pollRun(run.id, since = 0))
            }
        }
        // Reached only while both generations still match; a stale load calls neither onFinished
        // nor onError.
        onFinished()
    } catch (e: Exception) {
        // Cancellation must propagate; otherwise a cancelled load would be reported as a failure
        // through errorMessage and onError.
        if (e is CancellationException) throw e
        // 代次已变时不写 errorMessage。
        if (generation != vm.sessionGeneration || requestGen != vm.requestGeneration) return
        vm.errorMessage.value = e.message ?: "加载会话失败"
        onError(vm.errorMessage.value.orEmpty())
    } finally {
        // Only the current session and request may clear generating, so a stale load that finishes
        // late cannot switch it off for a newer load.
        if (generation == vm.sessionGeneration && requestGen == vm.requestGeneration) {
            vm.generating.value = false
        }
    }
}
