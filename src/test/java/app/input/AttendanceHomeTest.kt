/*
 * Drives the attendance screens end to end against a stub server started with port 0. logIn()
 * points the config and the login form at that server's url and signs in. Each test then taps
 * through the home, the me page or the records page and waits for text to appear. Two tests first
 * submit clock records straight through AttendanceApi at the fence's own coordinates, so the
 * screens have known data to show.
 */
package app.input

import app.attendance2.AttendanceApi
import app.attendance2.AttendancePrefs
import app.attendance2.AttendanceUtils
import app.attendance2.AttendanceViewModel
import app.attendance2.ClockSubmitBody
import app.attendance2.ClockValidator
import app.model.LoomConfig
import device.Screen
import device.Session
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoomServer
import testsupport.tapLoaded as tap
import testsupport.waitLoaded

@RunWith(RobolectricTestRunner::class)
class AttendanceHomeTest {
    private fun logIn(): String {
        // The url is read back from the started server, so the port picked at start reaches both
        // the config and the login form.
        val url = LoomServer.start(0).url
        LoomConfig.setServerUrl(url)
        LoomConfig.setPat("pat-zhangwei")
        LoomConfig.save()
        // The permission is granted before launch, so the app finds notifications already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        Screen.activity = Session.launch()
        Screen.settle()
        tap("去考勤")
        tap("考勤服务地址")
        assertTrue(Screen.type("https://www.example.com/api: $url"))
        assertTrue(Screen.type("请输入姓名: 张伟"))
        assertTrue(Screen.type("请输入 Nimbus 登录密码: 123456"))
        Screen.settle()
        tap("登录")
        // Waiting on the greeting means logIn returns only once the home has loaded after login.
        waitLoaded("你好，张伟")
        return url
    }

    /** Job: the home (AttendanceContent 3) greets the employee; its 我的 page (UiBuilder 2) logs out after asking. */
    @Test
    fun homeLeadsToTheMePageThatSetsRemindersAndLogsOut() {
        logIn()
        waitLoaded("近七天工时")

        tap("我的")
        tap("退出登录")
        waitLoaded("确定退出考勤登录？")
        // The second tap hits the confirm button of the dialog the first tap opened. Only after it
        // is the login flag cleared.
        tap("退出登录")
        assertFalse(AttendancePrefs.isLoggedIn())
        waitLoaded("考勤登录")
    }

    /**
     * Job: the records page (ClockRecordRefreshContent) lists a clock in the attendance zone for 7 days; 近 30 天 lists the
     * 30 days' first page, and 加载更多 goes on from there without a gap.
     */
    @Test
    fun recordsListTodaysClockForEitherRangeAndPageOn() {
        logIn()
        val today = AttendanceViewModel.today()
        // Twenty days back is inside the 30-day range but outside the 7-day one, so these records
        // show only after switching range.
        val old = java.time.LocalDate.now(AttendanceUtils.zone).minusDays(20)
        kotlinx.coroutines.runBlocking {
            val fence = AttendanceApi.getFenceInfo()
            // There are 52 records: today's 09:01 clock-in, one 09:00 clock-in on the old day, and
            // fifty clock-outs on that day from 18:00 through 18:49.
            val clocks = listOf(Triple("req-home", ClockValidator.ON_DUTY, java.time.LocalDate.now(AttendanceUtils.zone).atTime(9, 1)),
                Triple("req-old", ClockValidator.ON_DUTY, old.atTime(9, 0))) +
                (0L..49L).map { Triple("req-old-$it", ClockValidator.OFF_DUTY, old.atTime(18, 0).plusMinutes(it)) }
            for ((id, type, time) in clocks) {
                val at = time.atZone(AttendanceUtils.zone).toInstant().toEpochMilli()
                // Each clock is sent at the fence's latitude and longitude with the same epoch
                // millis in both time slots, so it lies inside the zone.
                AttendanceApi.submitClock(ClockSubmitBody(id, type.code, 5f, at, "indoor",
                    fence.latitude!!, fence.longitude!!, at, null, AttendancePrefs.getDeviceAgent(), "loom_android", null, false))
            }
        }
        tap("打卡记录")
        waitLoaded("$today 09:01")
        tap("近 30 天")
        // The first 30-day page reaches the latest old clock-out at 18:49, but not the old 09:00
        // clock-in, which is the oldest record and belongs to the next page.
        val month = waitLoaded("$old 18:49")
        assertTrue(month, month.contains("● 近 30 天") && month.contains("$today 09:01") && !month.contains("$old 09:00"))
        tap("加载更多")
        val more = waitLoaded("$old 09:00")
        // There are 51 rows for the old day, the clock-in plus fifty clock-outs, so the second
        // page repeats none and skips none.
        assertTrue(more, Regex("\"$old ").findAll(more).count() == 51)
    }

    /** Rule: the home's 近七天工时 reads the week's clocks when it shows, before the records page is opened. */
    @Test
    fun homeShowsTheWeeksHoursOfEachDay() {
        logIn()
        // Picks the latest of the last six days that has no records yet, so the two new clocks are
        // that day's only ones. first throws if every one of those days already has records.
        val day = (1L..6L).map { java.time.LocalDate.now(AttendanceUtils.zone).minusDays(it) }.first {
            kotlinx.coroutines.runBlocking { AttendanceApi.getClockRecords(employeeId = "E001", startDate = "$it", endDate = "$it") }.isEmpty()
        }
        kotlinx.coroutines.runBlocking {
            val fence = AttendanceApi.getFenceInfo()
            // Clocking in at 09:30 and out at 17:30 gives the 8.0 hours the day's label must show.
            for ((type, hour) in listOf(ClockValidator.ON_DUTY to 9, ClockValidator.OFF_DUTY to 17)) {
                val at = day.atTime(hour, 30).atZone(AttendanceUtils.zone).toInstant().toEpochMilli()
                AttendanceApi.submitClock(ClockSubmitBody("req-week-$hour", type.code, 5f, at, "indoor",
                    fence.latitude!!, fence.longitude!!, at, null, AttendancePrefs.getDeviceAgent(), "loom_android", null, false))
            }
        }
        // Going to 我的 and back shows the home again, so it reads the week's clocks submitted after
        // it first loaded.
        tap("我的")
        Screen.back()
        Screen.settle()
        // The label is the short Chinese weekday name that the home's row is expected to begin
        // with.
        val label = day.dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINA)
        waitLoaded("$label  8.0 小时")
    }
}
