package app.agent

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatViewModelTest : LoomServerTest() {
    /** The chat's work runs on the view model's main-thread scope: the looper turns until it is done. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A question asked in the chat streams its answer into the assistant message, as the server stores it; a new chat clears it. */
    @Test(timeout = 60000)
    fun askStreamsTheAnswerIntoTheChat() {
        signIn("pat-zhangwei")
        val vm = ChatViewModel()
        vm.sendMessage("  我有哪些待审批  ")
        assertEquals(listOf("user", "assistant"), vm.messages.map { it.role })
        assertEquals("我有哪些待审批", vm.messages[0].text)
        idleUntil { !vm.messages.last().pending }
        val answer = vm.messages.last()
        assertNull(vm.errorMessage)
        assertEquals("completed", answer.runStatus)
        assertTrue(vm.conversationId > 0)
        val stored = runBlocking { AgentApi.getConversation(vm.conversationId) }.messages.map { it as AgentConversationMessage }
        assertEquals(listOf("我有哪些待审批", answer.text), stored.map { it.content })

        vm.resetConversation()
        assertEquals(emptyList<ChatMessage>(), vm.messages)
        assertEquals(0, vm.conversationId)
    }

    /** An operation the agent asks to confirm waits on the answer; confirming it runs it and the answer carries the result. */
    @Test(timeout = 60000)
    fun confirmingAnOperationRunsItAndFinishesTheAnswer() {
        signIn("pat-zhangwei")
        val vm = ChatViewModel()
        vm.sendMessage("同意这条审批")
        idleUntil { !vm.messages.last().pending }
        val asked = vm.messages.last()
        assertEquals("awaiting_approval", asked.runStatus)
        val approval = asked.approvals.single() as AgentApproval
        assertEquals("pending", approval.status)
        // While it waits, another question is not sent: it is handed back with the reason.
        vm.sendMessage("再问一次")
        assertEquals(2, vm.messages.size)
        assertEquals("上一轮还在进行或等待确认，请刷新会话。", vm.errorMessage)
        assertEquals("再问一次", vm.queuedInput)
        vm.errorMessage = null

        // What ApprovalDecisionAction does on 确认执行: mark the approval in flight and run ConfirmRunCoroutine.
        vm.selectedIds = vm.selectedIds + approval.approvalId
        runBlocking { ConfirmRunCoroutine(approval, "approve", vm.sessionGeneration, vm, asked.id, null).invoke(this) }
        idleUntil { vm.selectedIds.isEmpty() && vm.messages.last().runStatus == "completed" }
        val done = vm.messages.last()
        val result = (done.approvals.single() as AgentApproval)
        assertEquals("approved", result.status)
        assertTrue(done.text, done.text.endsWith(result.resultMessage))
        assertNull(vm.errorMessage)
    }

    /** A past conversation comes back from the history with its messages; pinning shows in the list, deleting takes it out. */
    @Test(timeout = 60000)
    fun historyOpensPinsAndDeletesAConversation() {
        signIn("pat-lina")
        val vm = ChatViewModel()
        vm.sendMessage("今天的天气")
        idleUntil { !vm.messages.last().pending }
        val id = vm.conversationId
        val asked = vm.messages.map { it.text }
        vm.resetConversation()

        vm.fetchHistory(false)
        idleUntil { vm.history.isNotEmpty() }
        assertEquals(listOf(id), vm.history.map { it.id })
        vm.loadConversation(id)
        idleUntil { vm.messages.isNotEmpty() }
        assertEquals(id, vm.conversationId)
        assertEquals(asked, vm.messages.map { it.text })
        assertTrue(vm.messages.all { it.id.startsWith("history-") && !it.pending })

        vm.updateConversation(id, null, true, null)
        idleUntil { vm.history.firstOrNull()?.pinnedAt != null }
        assertTrue(vm.history.single().pinnedAt != null)

        // 删除 (AgentClickAction's third item) runs ConversationActionTask: the open conversation goes and a new chat starts.
        runBlocking { ConversationActionTask(id, vm, null).invoke(this) }
        assertTrue(vm.history.isEmpty())
        assertEquals(0, vm.conversationId)
        assertTrue(vm.messages.isEmpty())
    }

    /** A project chip's overview: ProjectDetailFetch loads it while it is still the one shown; a stale load changes nothing; an unknown project reads as not found. */
    @Test(timeout = 60000)
    fun aProjectChipLoadsItsOverview() = runBlocking {
        signIn("pat-zhangwei")
        val ref = AgentProjectRef(15, 1, "r1", "华东电力数据平台", null)
        val requestId = mutableStateOf(1L)
        val shown = mutableStateOf<AgentProjectRef?>(ref)
        val detail = mutableStateOf<AgentProjectOverviewPayload?>(null)
        val loading = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        ProjectDetailFetch(ref, 1L, requestId, shown, detail, loading, error).invoke(this)
        assertEquals("华东电力数据平台", detail.value!!.project!!.name)
        assertEquals(false, loading.value)
        assertNull(error.value)

        detail.value = null
        loading.value = true
        requestId.value = 2L
        ProjectDetailFetch(ref, 1L, requestId, shown, detail, loading, error).invoke(this)
        assertNull(detail.value)
        assertEquals(true, loading.value)

        val missing = AgentProjectRef(15, 999, "r2", "?", null)
        shown.value = missing
        ProjectDetailFetch(missing, 2L, requestId, shown, detail, loading, error).invoke(this)
        assertEquals("项目不存在或已被删除", error.value)
    }
}
