/*
 * Checks ApiClient against a stub server through the LoomServerTest base, signing in before each
 * test in the @Before method. One test uploads bytes and downloads them back to see where the file
 * lands. The other turns three failures into the client's own exception types: an HTTP error
 * status, an unreachable address and a blank server url.
 */
package app.model

import kotlinx.coroutines.runBlocking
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

    /** Approving, uploading and downloading have their jobs' tests (approval, reimbursement form, notice); this is the name rule. */
    @Test
    fun aDownloadedAttachmentIsSavedUnderItsNameWithoutFolders() = runBlocking {
        val bytes = "发票".toByteArray()
        val id = ApiClient.uploadFile("/api/payment/attachments/staging", bytes, "a.pdf", "application/pdf")
        val dir = Files.createTempDirectory("loom").toFile()
        // The slash in "x/a.pdf" becomes an underscore and the file goes under dir's attachments
        // folder, so the name adds no folder level.
        val file = ApiClient.downloadAttachment("/files/$id", "x/a.pdf", dir)
        assertEquals(File(dir, "attachments/x_a.pdf"), file)
        assertArrayEquals(bytes, file.readBytes())
    }

    @Test
    fun failuresBecomeTheCodesExceptions() = runBlocking {
        // Fetching an id the server does not have yields a 404, which the exception carries as
        // statusCode.
        val status = runCatching { BytesFetcher(ApiClient.buildRequest("/files/999")).fetch() }.exceptionOrNull()
        assertEquals(404, (status as ServerStatusException).statusCode)

        // Nothing answers on loopback port 1, so the connection fails and surfaces as
        // NetworkException rather than as a status.
        LoomConfig.setServerUrl("http://127.0.0.1:1")
        val network = runCatching { BytesFetcher(ApiClient.buildRequest("/api/settings")).fetch() }.exceptionOrNull()
        assertTrue(network.toString(), network is NetworkException)

        // A url of only spaces counts as unconfigured. fail() catches the case where the call
        // returns instead of throwing.
        LoomConfig.setServerUrl("  ")
        try {
            ApiClient.fetchJson("/api/settings")
            fail()
        } catch (e: ServerNotConfiguredException) {
        }
    }
}
