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
    /** A polish the server refuses restores the input and says why. */
    @Test
    fun polishFailureRestoresText() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val output = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        PolishTextCoroutine(" ", mutableStateOf(SupportedLocale.POLISH), output, mutableStateOf<String?>("x"), error, mutableStateOf(true), null)(this)
        assertEquals(" ", output.value)
        assertEquals("服务器返回异常状态码 400", error.value)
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

    /** A message already in Chinese is not translated: the page only says so. */
    @Test
    fun translateSaysSameLanguage() = runBlocking {
        LoomConfig.setServerUrl(server.url)
        LoomConfig.setPat("pat-zhangwei")
        val vm = MailViewModel()
        val translated = mutableStateOf<Pair<String, String>?>(null)
        TranslateMail(MailApi.getMessage(1), vm, translated, mutableStateOf(true), null)(this)
        assertEquals(null, translated.value)
        assertEquals("这封邮件本来就是中文", vm.message.value)
    }
}
