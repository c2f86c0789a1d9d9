package app.input

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.Composition
import app.attendance2.AttendancePrefs
import app.attendance2.AttendanceViewModel
import app.attendance2.submitLogin
import device.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import secure.EncryptedPrefs
import security.MasterKeyBuilder
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClockScreenTest : LoomServerTest() {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun session() {
        AttendancePrefs.appContext = context
        AttendancePrefs.prefs = context.getSharedPreferences("attendance_config", 0)
        AttendancePrefs.securePrefs = EncryptedPrefs.create(context, "attendance_secure", MasterKeyBuilder(context).configure().build())
        AttendancePrefs.baseUrl.value = server.url + "/"
    }

    private fun at(latitude: Double, longitude: Double) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = latitude
        fix.longitude = longitude
        fix.accuracy = 5f
        fix.time = System.currentTimeMillis()
        shadowOf(manager).simulateLocation(fix)
    }

    private fun show(composition: Composition, viewModel: AttendanceViewModel) {
        val content: (Any?, Any?) -> Any? = { composer, _ -> ScreenActions.ClockScreen(viewModel, {}, composer as A0.r_2, 0) }
        composition.setContent(content, arrayOfNulls<A0.z0_2>(0))
    }

    /** Job: on the clock screen an employee at the office clocks in; the screen says so and shows the time. */
    @Test
    fun clockInAtTheOffice() {
        val viewModel = AttendanceViewModel()
        runBlocking { viewModel.submitLogin("王芳", "123456") {} }
        val composition = Composition()
        show(composition, viewModel)
        composition.compose()
        Screen.settle()
        composition.compose()
        assertTrue(Screen.text(), Screen.text().contains("公司总部"))
        assertTrue(Screen.tap("打上班卡"))
        Screen.settle()
        at(31.2304, 121.4737)
        Screen.settle()
        composition.compose()
        val shown = Screen.text()
        assertTrue(shown, shown.contains("上班卡打卡成功"))
        assertTrue(shown, shown.contains("打下班卡"))
    }

    /** Away from every fence the server refuses the clock, and the screen shows why. */
    @Test
    fun clockOutsideTheFenceIsRefused() {
        val viewModel = AttendanceViewModel()
        runBlocking { viewModel.submitLogin("李娜", "123456") {} }
        val composition = Composition()
        show(composition, viewModel)
        composition.compose()
        Screen.settle()
        assertTrue(Screen.tap("打上班卡"))
        Screen.settle()
        at(30.0, 120.0)
        Screen.settle()
        composition.compose()
        val shown = Screen.text()
        assertTrue(shown, shown.contains("当前位置不在打卡范围内"))
    }
}
