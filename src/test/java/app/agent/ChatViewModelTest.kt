package app.agent

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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

    /** A stream's error (ChatEventHandler): after the run's ready it stays on the answer, a known code read as the app's text; before, it undoes the send. */
    @Test(timeout = 60000)
    fun aStreamErrorIsShownOrUndoesTheSend() {
        val vm = ChatViewModel()
        val answer = ChatMessage(null, "assistant", "", null, null, true, false, null, null, null, null, null, null, null, null, null, null, null, ChatViewModel.MESSAGE_DEFAULTS or 16)
        vm.messages = listOf(answer)
        fun event(name: String, code: String) = AgentStreamEvent(name, buildJsonObject { put("runId", "r1"); put("code", code); put("message", "?") }, 0)
        vm.streamResponse(answer.id, flowOf(event("ready", ""), event("error", "AGENT_ATTACHMENT_INVALID"))) { vm.messages = emptyList() }
        idleUntil { vm.errorMessage != null && !vm.streaming }
        assertEquals("附件已失效，请重新上传。", vm.errorMessage)
        assertEquals(listOf(answer.id), vm.messages.map { it.id })
        vm.streamResponse(answer.id, flowOf(event("error", "AGENT_CONVERSATION_BUSY"))) { vm.messages = emptyList() }
        idleUntil { vm.messages.isEmpty() }
        assertEquals("上一轮还在进行或等待确认，请刷新会话。", vm.errorMessage)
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

    /** 加载更多 after the history (re)loads its first page goes on from the next conversation, so the 51st of 51 shows. */
    @Test(timeout = 60000)
    fun moreHistoryAfterARefreshContinuesFromItsPage() {
        signIn("pat-wangfang")
        runBlocking { repeat(51) { launch { AgentApi.execute(AgentApi.newRequest("/api/agent/ask", "POST", "{\"question\":\"第 $it 问\"}")) } } }
        val vm = ChatViewModel()
        vm.fetchHistory(false)
        idleUntil { vm.history.size == 50 }
        vm.fetchHistory(append = true)
        idleUntil { vm.history.size == 51 }
        assertEquals(51, vm.history.map { it.id }.distinct().size)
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
