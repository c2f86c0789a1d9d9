package app.settings

import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composition
import androidx.compose.runtime.mutableStateOf
import app.model.LoomConfig
import device.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionSettingsTest : LoomServerTest() {
    /**
     * Shows the connection screen's save button with the server and PAT typed in, taps
     * 保存并测试连接, and gives the busy flag, the ok flag and the result text once the test has run.
     */
    private fun saveAndTest(pat: String): List<Any?> = runBlocking {
        val busy = mutableStateOf(false)
        val ok = mutableStateOf(false)
        val message = mutableStateOf<String?>(null)
        val url = mutableStateOf(" ${server.url}/ ")
        val button = ConnectionItemContent(url, busy, ok, message, mutableStateOf(pat), mutableStateOf(""), null, this, false)
        Composition().apply {
            setContent({ composer: Any?, _: Any? -> button.f(a_2(), composer, 0) }, arrayOf())
            compose()
        }
        assertTrue(Screen.tap("保存并测试连接"))
        listOf(busy, ok, message)
    }.map { it.value }

    @Test
    fun saveAndTestStoresTheConnectionAndReportsThePendingCount() {
        val context = RuntimeEnvironment.getApplication()
        LoomConfig.prefs = context.getSharedPreferences("loom_config", 0)
        LoomConfig.securePrefs = context.getSharedPreferences("loom_secure", 0)

        // zhangwei has one leave waiting for him.
        assertEquals(listOf(false, true, "连接成功:当前待审批 1 条"), saveAndTest("pat-zhangwei "))
        assertEquals(server.url + "/", LoomConfig.prefs.getString("loom.serverURL", null))
        assertEquals("pat-zhangwei", LoomConfig.securePrefs.getString("loom.pat", null))
    }
}
