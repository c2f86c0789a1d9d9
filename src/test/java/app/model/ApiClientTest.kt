package app.model

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest : LoomServerTest() {
    @Before
    fun configure() {
        signIn("pat-zhangwei")
    }

    @Test
    fun fetchSendUploadAndDownloadThroughTheServer() = runBlocking {
        val me = ApiClient.fetchJson("/api/user/me/auth").jsonObject
        assertEquals("销售经理", me["roleName"]!!.jsonPrimitive.content)

        // zhangwei approves the one leave waiting for him; the list then comes back empty.
        suspend fun pending() = decodeEnvelopeData<Envelope<List<ApprovalListItem>>, List<ApprovalListItem>>(
            ApiClient.executeRequest(ApiClient.buildRequest("/api/approval/pending")).decodeToString())
        val item = pending().single()
        assertEquals("leave-2", item.key())
        assertEquals(12, item.createdAt.monthValue)
        ApiClient.sendRequest("/api/approval/approve", "POST", ApprovalActionBody(item.recordId, item.module, "同意", null))
        assertTrue(pending().isEmpty())

        val bytes = "发票".toByteArray()
        val id = ApiClient.uploadFile("/api/payment/attachments/staging", bytes, "a.pdf", "application/pdf")
        val dir = Files.createTempDirectory("loom").toFile()
        val file = ApiClient.downloadAttachment("/files/$id", "x/a.pdf", dir)
        assertEquals(File(dir, "attachments/x_a.pdf"), file)
        assertArrayEquals(bytes, file.readBytes())
    }

    @Test
    fun failuresBecomeTheCodesExceptions() = runBlocking {
        val status = runCatching { BytesFetcher(ApiClient.buildRequest("/files/999")).fetch() }.exceptionOrNull()
        assertEquals(404, (status as ServerStatusException).statusCode)

        LoomConfig.setServerUrl("http://127.0.0.1:1")
        val network = runCatching { BytesFetcher(ApiClient.buildRequest("/api/settings")).fetch() }.exceptionOrNull()
        assertTrue(network.toString(), network is NetworkException)

        LoomConfig.setServerUrl("  ")
        try {
            ApiClient.fetchJson("/api/settings")
            fail()
        } catch (e: ServerNotConfiguredException) {
        }
    }
}
