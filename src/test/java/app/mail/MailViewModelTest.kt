package app.mail

import app.model.LoomConfig
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MailViewModelTest : LoomServerTest() {
    /** Opening the mailbox loads the bound account, its folders, the inbox's first page, the unread count and the sync status. */
    @Test
    fun refreshLoadsInboxOfBoundAccount() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val vm = MailViewModel()
        refreshMailbox(vm)
        assertEquals(null, vm.errorMessage.value)
        assertTrue(vm.getAccount()!!.bound)
        val inbox = vm.getMailList().first { it.role == "inbox" }
        assertEquals(inbox.id, vm.getSelectedAccountId())
        assertEquals(MailApi.getUnreadCount(), vm.pageNumber.value)
        assertTrue(vm.getLabels().isNotEmpty())
        assertTrue(vm.mailResult.value!!.bound)
    }

    /** An unbound user's refresh stops after the account: no folders, no messages. */
    @Test
    fun refreshStopsForUnboundAccount() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-wangfang")
        val vm = MailViewModel()
        refreshMailbox(vm)
        assertEquals(false, vm.getAccount()!!.bound)
        assertTrue(vm.getMailList().isEmpty())
        assertTrue(vm.getLabels().isEmpty())
    }

    /** Polishing in the formal style fills the output with the streamed text and ends not busy; a failure restores the input. */
    @Test
    fun polishFillsOutputOrRestoresText() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val output = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        val busy = mutableStateOf(true)
        PolishTextCoroutine("周五前回复评估结果,谢谢", mutableStateOf(SupportedLocale.FORMAL), output, mutableStateOf<String?>("x"), error, busy, null)(this)
        assertEquals("您好：\n\n周五前回复评估结果，谢谢。\n\n此致\n敬礼", output.value)
        assertEquals(false, busy.value)
        PolishTextCoroutine(" ", mutableStateOf(SupportedLocale.POLISH), output, mutableStateOf<String?>("x"), error, busy, null)(this)
        assertEquals(" ", output.value)
        assertEquals("服务器返回异常状态码 400", error.value)
    }

    /** Sync now asks the server to sync, then reloads the sync status and reports it done. */
    @Test
    fun syncNowRefreshesStatus() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-lina")
        val vm = MailViewModel()
        refreshMailbox(vm)
        val before = vm.mailResult.value!!.lastSyncAt
        MailSyncCoroutine(vm, null)(this)
        assertEquals("同步完成", vm.message.value)
        assertTrue(vm.mailResult.value!!.lastSyncAt.isAfter(before))
        assertEquals(false, vm.isSyncing())
    }

    /** Opening an unread message marks it seen: the list, the folder's and the total unread counts drop at once and the server keeps it. */
    @Test
    fun markSeenLowersUnreadCounts() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val vm = MailViewModel()
        refreshMailbox(vm)
        val unread = vm.pageNumber.value
        val message = vm.getLabels().first { !it.seen }
        MailSeenContinuation(vm, true, listOf(message.id), null)()
        assertTrue(vm.getLabels().first { it.id == message.id }.seen)
        assertEquals(unread - 1, vm.pageNumber.value)
        assertEquals(unread - 1, vm.findSelectedFolder()!!.unread)
        assertTrue(MailApi.getMessage(message.id).seen)
        MailSeenContinuation(vm, false, listOf(message.id), null)()
        assertEquals(unread, MailApi.getUnreadCount())
    }

    /** The list's filters reach the server only when set: unread-only keeps unread mail, a blank keyword filters nothing. */
    @Test
    fun listFiltersOnlyWhatIsSet() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val all = MailApi.listMessages(ListFilter(null, false, false, false, false, "", "   ", 1)).list
        val unread = MailApi.listMessages(ListFilter(null, false, true, false, false, "", "", 1)).list
        assertTrue(all.size > unread.size)
        assertEquals(all.filter { !it.seen }.map { it.id }, unread.map { it.id })
    }

    /** Deleting hides the message from the list at once, lowers the total, says so, and the server moves it out of the inbox. */
    @Test
    fun deleteHidesMessageAndMovesIt() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-lina")
        val vm = MailViewModel()
        refreshMailbox(vm)
        val message = vm.getLabels().first()
        val total = vm.totalCount.value
        LabelFilterJob(vm, MailActionCoroutine(0, listOf(message.id), null), "已移到垃圾箱", listOf(message.id), null)()
        assertTrue(vm.getLabels().none { it.id == message.id })
        assertEquals(total - 1, vm.totalCount.value)
        assertEquals("已移到垃圾箱", vm.message.value)
        vm.loadFolderState()
        assertTrue(vm.getLabels().none { it.id == message.id })
    }

    /** A saved draft, once sent, leaves the drafts, is listed as sent and reaches the colleague's inbox. */
    @Test
    fun sentDraftReachesRecipient() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val id = MailApi.saveDraft(0, DraftBody("周报", arrayListOf("lina@loom.test"), arrayListOf<String>(), arrayListOf<String>(), "本周完成二期评估", ""))
        assertEquals("周报", MailApi.getDraft(id).subject)
        MailApi.sendDraft(id)
        assertTrue(MailApi.listDrafts(1, "draft").list.none { (it as MailDraft).id == id })
        assertTrue(MailApi.listDrafts(1, "sent").list.any { (it as MailDraft).id == id })
        LoomConfig.setPat("pat-lina")
        assertTrue(MailApi.listMessages(ListFilter(null, false, false, false, false, "", "周报", 1)).list.any { it.fromAddr == "zhangwei@loom.test" })
    }

    /** Translating fills the translated subject and body; a message already in Chinese only says so. */
    @Test
    fun translateFillsTextOrSaysSameLanguage() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val vm = MailViewModel()
        val translated = mutableStateOf<Pair<String, String>?>(null)
        val busy = mutableStateOf(true)
        TranslateMail(MailApi.getMessage(2), vm, translated, busy, null)(this)
        assertEquals("发票 for December", translated.value!!.first)
        assertEquals(false, busy.value)
        TranslateMail(MailApi.getMessage(1), vm, translated, busy, null)(this)
        assertEquals(null, translated.value)
        assertEquals("这封邮件本来就是中文", vm.message.value)
    }

    /** Binding saves the account and clears the typed code; unbinding drops it again. */
    @Test
    fun bindThenUnbind() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-wangfang")
        val vm = MailViewModel()
        val code = mutableStateOf("wxyz9876")
        val error = mutableStateOf<String?>(null)
        SaveAccountCoroutine(vm, mutableStateOf(true), mutableStateOf(" wangfang@loom.test "), mutableStateOf("王芳"), code, mutableStateOf(true), error, null)(this)
        assertEquals(null, error.value)
        assertEquals("", code.value)
        assertEquals("wangfang@loom.test", MailApi.getAccount().emailAddress)
        var unbound = false
        val loading = mutableStateOf(true)
        MailAccountUnbindContinuation(vm, { unbound = true }, error, loading, null)(this)
        assertTrue(unbound)
        assertEquals(false, loading.value)
        assertEquals(false, MailApi.getAccount().bound)
    }

    /** Replying fills the compose fields from the message; sending saves what is typed (addresses split at commas), sends it and closes the page. */
    @Test
    fun replyFromComposeIsSent() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val original = MailApi.listMessages(ListFilter(null, false, false, false, false, "", "", 1)).list.first()
        val to = mutableStateOf("")
        val cc = mutableStateOf("")
        val bcc = mutableStateOf<Any?>("")
        val showCc = mutableStateOf<Any?>(false)
        val subject = mutableStateOf<Any?>("")
        val body = mutableStateOf<Any?>("")
        val inReplyTo = mutableStateOf<Any?>("")
        val attachments = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        val id = A0.d_2.N(0)
        MailDetailCoroutine(null, original.id, "reply", mutableStateOf<Any?>(false), id, to, cc, bcc, showCc, subject, body, inReplyTo, attachments, error)(this)
        assertEquals(original.fromAddr, to.value)
        assertTrue((subject.value as String).startsWith("Re: "))
        cc.value = "lina@loom.test；wangfang@loom.test"
        var closed = false
        SendMessageCoroutine(MailViewModel(), { closed = true }, mutableStateOf(false), mutableStateOf(false), id,
            any(to), any(cc), any(bcc), any(subject), any(body), any(inReplyTo), any(error)).invoke()
        assertEquals(null, error.value)
        assertTrue(closed)
        val draft = MailApi.getDraft(id.intValue)
        assertEquals(listOf("lina@loom.test", "wangfang@loom.test"), draft.cc)
        assertEquals("sent", draft.status)
    }

    /** The compose jobs take their text states under the types their callers give them. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> any(state: androidx.compose.runtime.MutableState<*>) = state as androidx.compose.runtime.MutableState<T>
}
