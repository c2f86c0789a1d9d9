package app.selmeza

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelmeZaViewModelTest : LoomServerTest() {
    @Test
    fun signingANoticeTakesItOffThePendingList() = runBlocking {
        signIn("pat-wangfang")
        val vm = SelmeZaViewModel()
        vm.loadOfficialDocs()
        // Newest first; the attachment list arrives as JSON text.
        assertEquals(listOf(2, 1), vm.documents.value.map { it.id })
        assertEquals("放假安排.txt", (vm.documents.value[0].attachment().single() as SelmeZaAttachment).name)
        assertEquals(2, vm.pendingDocuments().size)

        // Without a signature the server refuses, and the notice stays pending.
        assertFalse(vm.acknowledgeDocument(1, ""))
        assertEquals("请先签名", vm.errorMessage.value)

        assertTrue(vm.acknowledgeDocument(1, "data:image/png;base64,AAAA"))
        assertEquals("已签收", vm.statusMessage.value)
        assertEquals(listOf(2), vm.pendingDocuments().map { it.id })
        PendingCounter.countPendingDocs()
        assertEquals(1, PendingCounter.pendingCount.value)
    }

    @Test
    fun theDetailJobsLoadANoticeAndSignIt() = runBlocking {
        signIn("pat-zhangwei")
        val vm = SelmeZaViewModel()
        val notice = mutableStateOf<SelmeZa?>(null)
        val message = mutableStateOf<String?>(null)
        val loading = mutableStateOf(false)
        val acknowledging = mutableStateOf(false)
        val signature = mutableStateOf<String?>("stale")
        NoticeLoadJob(vm, 2, notice, message, loading, signature).run()
        assertEquals("元旦放假安排", notice.value?.title)
        // No saved signature on the server.
        assertNull(signature.value)

        CheckInJob(vm, 2, acknowledging, notice, loading, signature, message).run()
        assertEquals("请先签名", message.value)
        assertTrue(notice.value!!.isPending)

        signature.value = "data:image/png;base64,AAAA"
        CheckInJob(vm, 2, acknowledging, notice, loading, signature, message).run()
        assertFalse(notice.value!!.isPending)
        assertEquals("", signature.value)
        assertFalse(acknowledging.value)
        assertEquals(1, PendingCounter.pendingCount.value)
    }
}
