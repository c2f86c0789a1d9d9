package app.attendance2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class AttendanceViewModelTest : LoomServerTest() {
    @Before
    fun session() {
        val context = RuntimeEnvironment.getApplication()
        AttendancePrefs.appContext = context
        AttendancePrefs.prefs = context.getSharedPreferences("attendance_config", 0)
        AttendancePrefs.securePrefs = EncryptedPrefs.create(context, "attendance_secure", MasterKeyBuilder(context).configure().build())
        AttendancePrefs.baseUrl.value = server.url + "/"
    }

    /** Logging in binds the employee; a clock-in sent then shows as today's on-duty record. */
    @Test
    fun loginThenClockInShowsInTodaysRecords() = runBlocking {
        val viewModel = AttendanceViewModel()
        var loggedIn = false
        viewModel.submitLogin("张伟", "123456") { loggedIn = it }
        assertTrue(loggedIn)
        assertEquals("E001", AttendancePrefs.getEmployee().employeeId)
        assertNull(viewModel.findOnDutyRecord())

        val fence = AttendanceApi.getFenceInfo()
        val now = System.currentTimeMillis()
        AttendanceApi.submitClock(ClockSubmitBody("req-1", ClockValidator.ON_DUTY.code, 5f, now, "indoor",
            fence.latitude!!, fence.longitude!!, now, null, AttendancePrefs.deviceId, "device", null, false))
        viewModel.submitPunch()
        assertEquals("req-1", viewModel.findOnDutyRecord()!!.requestId)
        assertNull(viewModel.findOffDutyRecord())
        // A request the server never saw reads as none rather than as an error.
        assertNull(AttendanceApi.getClockRequest("req-unknown"))
    }

    /** Wrong credentials leave the login out and report the failure. */
    @Test
    fun wrongPasswordFailsTheLogin() = runBlocking {
        AttendancePrefs.logout()
        val viewModel = AttendanceViewModel()
        var loggedIn: Boolean? = null
        viewModel.submitLogin("张伟", "wrong") { loggedIn = it }
        assertEquals(false, loggedIn)
        assertEquals(false, AttendancePrefs.isLoggedIn())
        assertEquals("考勤登录已失效，请重新登录", viewModel.lastError.value)
    }

    /** The records list: the last days' clocks load into the history, and a further page adds none twice. */
    @Test
    fun recordsListTheLastDaysClocks() = runBlocking {
        val viewModel = AttendanceViewModel()
        viewModel.submitLogin("李娜", "123456") {}
        val fence = AttendanceApi.getFenceInfo()
        val now = System.currentTimeMillis()
        AttendanceApi.submitClock(ClockSubmitBody("req-r1", ClockValidator.ON_DUTY.code, 5f, now, "indoor",
            fence.latitude!!, fence.longitude!!, now, null, AttendancePrefs.deviceId, "gcj02", null, false))
        viewModel.loadHistoryPage(7, 1, false)
        assertEquals(listOf("req-r1"), viewModel.getHistory().map { it.requestId })
        viewModel.loadHistoryPage(7, 2, true)
        assertEquals(listOf("req-r1"), viewModel.getHistory().map { it.requestId })
        assertEquals(2, viewModel.getPageNumber().value)
    }
}
