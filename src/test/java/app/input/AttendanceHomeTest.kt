package app.input

import android.content.Context
import androidx.compose.runtime.Composition
import app.approval.ui.AppUtils
import app.attendance.ui.AppUi
import app.attendance2.AttendancePrefs
import app.attendance2.AttendanceViewModel
import app.attendance2.submitLogin
import device.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import secure.EncryptedPrefs
import security.MasterKeyBuilder
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttendanceHomeTest : LoomServerTest() {
    @Before
    fun session() {
        val context: Context = RuntimeEnvironment.getApplication()
        AttendancePrefs.appContext = context
        AttendancePrefs.prefs = context.getSharedPreferences("attendance_config", 0)
        AttendancePrefs.securePrefs = EncryptedPrefs.create(context, "attendance_secure", MasterKeyBuilder(context).configure().build())
        AttendancePrefs.baseUrl.value = server.url + "/"
    }

    private fun show(content: (A0.r_2) -> Unit): Composition {
        val composition = Composition()
        val body: (Any?, Any?) -> Any? = { composer, _ -> content(composer as A0.r_2) }
        composition.setContent(body, arrayOfNulls<A0.z0_2>(0))
        composition.compose()
        return composition
    }

    /** Job: the home greets the signed-in employee and leads on to clocking; its settings page logs out. */
    @Test
    fun homeLeadsToClockingAndSettingsLogOut() {
        val viewModel = AttendanceViewModel()
        runBlocking { viewModel.submitLogin("张伟", "123456") {} }
        val opened = mutableListOf<String>()
        show { AppUi.dashboardScreen({ opened += "clock" }, { opened += "records" }, { opened += "me" }, viewModel, it, 0) }
        assertTrue(Screen.text(), Screen.text().contains("你好，张伟"))
        assertTrue(Screen.tap("上班打卡"))
        assertTrue(Screen.tap("考勤设置"))
        assertEquals(listOf("clock", "me"), opened)

        show { AppUtils.showReminderSettings(viewModel, { opened += "back" }, it, 0) }
        assertTrue(Screen.tap("退出考勤登录"))
        assertFalse(AttendancePrefs.isLoggedIn())
        assertEquals("back", opened.last())
    }
}
