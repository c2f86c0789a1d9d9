/*
 * Points the attendance preferences at the test server. Checks that a rejected login reports
 * through its callback and lastError without storing a session.
 */
package app.attendance2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
class AttendanceViewModelTest : LoomServerTest() {
    @Before
    fun session() {
        val context = RuntimeEnvironment.getApplication()
        AttendancePrefs.appContext = context
        AttendancePrefs.prefs = context.getSharedPreferences("attendance_config", 0)
        AttendancePrefs.securePrefs = EncryptedPrefs.create(context, "attendance_secure", MasterKeyBuilder(context).configure().build())
        AttendancePrefs.baseUrl.value = server.url + "/"
    }

    /** Wrong credentials leave the login out and say so (the server's message, not an expired login). */
    @Test
    fun wrongPasswordFailsTheLogin() = runBlocking {
        // Logging out first makes isLoggedIn false beforehand. The check after the attempt then
        // shows nothing was stored.
        AttendancePrefs.logout()
        val viewModel = AttendanceViewModel()
        var loggedIn: Boolean? = null
        viewModel.submitLogin("张伟", "wrong") { loggedIn = it }
        assertEquals(false, loggedIn)
        assertEquals(false, AttendancePrefs.isLoggedIn())
        assertEquals("姓名或密码不正确", viewModel.lastError.value)
    }
}
