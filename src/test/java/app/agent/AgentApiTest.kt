package app.agent

import app.model.BusinessException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgentApiTest : LoomServerTest() {
    private fun ask(question: String, conversationId: Int, vararg attachmentIds: String) = readEventStream(AgentApi.newRequest("/api/agent/ask", "POST",
        AgentApi.json.encodeToString(AskBody.serializer(), AskBody(question, conversationId, arrayListOf(*attachmentIds), "req-$question"))))

    private suspend fun detail(id: Int): AgentConversationDetail = AgentApi.json.decodeFromString(
        Shell.serializer(AgentConversationDetail.serializer()),
        AgentApi.execute(AgentApi.newRequest("/api/agent/conversations/$id")).decodeToString()).data!!

    /** Asking to approve, with an uploaded file, pauses the run on an approval; the conversation is busy until it is decided. */
    @Test
    fun askPausesOnApprovalUntilDecided() = runBlocking {
        signIn("pat-zhangwei", server.url)
        val file = AgentApi.uploadAttachment("笔记".toByteArray(), "a.txt", "text/plain")
        assertEquals("doc", file.kind)
        val events = ask("同意这条审批", 0, file.attachmentId).toList()
        assertEquals("ready", events.first().name)
        val runId = events.first().data["runId"]!!.jsonPrimitive.content
        assertEquals(events.map { it.seq }, AgentApi.pollRun(runId, 0).toList().map { it.seq })
        // The chat applies each event to its assistant message.
        val start = ChatMessage("a1", "assistant", "", listOf<Any>(), listOf<Any>(), true, false, false, "", null, "", "", 0L,
            mapOf<Any, Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null, listOf<Any>(), listOf<Any>(), false, false)
        val reply = events.fold(start) { message, event -> MessageUpdater(0, event, false).h(message) as ChatMessage }
        assertEquals(runId, reply.runId)
        assertEquals("awaiting_approval", reply.runStatus)
        assertTrue(reply.text, reply.text.startsWith("你有 ") && reply.text.contains("条待审批"))
        assertEquals(listOf(true), reply.tools.map { (it as ChatToolCall).ok })
        assertEquals(listOf("pending"), reply.approvals.map { (it as AgentApproval).status })
        val conversationId = AgentApi.listConversations(0).data.map { (it as AgentConversation).id }.single()

        val paused = detail(conversationId)
        assertEquals(AgentRun(3, runId, "awaiting_approval"), paused.activeRun)
        try {
            ask("再问一次", conversationId).toList()
            fail()
        } catch (busy: BusinessException) {
            assertEquals("上一轮还在进行或等待确认，请刷新会话。", busy.message)
        }

        AgentApi.decideApproval((paused.pendingApprovals.single() as AgentApproval).approvalId, "reject")
        val done = detail(conversationId)
        assertEquals(null, done.activeRun)
        val markdown = AgentApi.fetchMarkdown(conversationId).markdown
        assertTrue(markdown, markdown.contains("同意这条审批") && markdown.contains("已收到附件 a.txt"))
    }
}
