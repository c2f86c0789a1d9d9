package app.attendance2

import app.model.LoomConfig
import device.Screen
import device.Session
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import server.LoomServer
import testsupport.tapLoaded as tap
import testsupport.waitLoaded

@RunWith(RobolectricTestRunner::class)
class ReminderStartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Logs in with today a workday by the calendar (and, with onLeave, 张伟's approved leave over
     * today and his commute set up), sets the on-duty reminder on 我的 one to two minutes ahead (the time picker) and moves the device clock past it;
     * returns the screen once the reminder's job has synced the schedule and set the next alarms.
     */
    private fun remindedAfterAMinute(onLeave: Boolean, beforeLogin: () -> Unit = {}): String {
        // The reminder must fall due today: two minutes before midnight wait for the new day.
        while (LocalTime.now(AttendanceUtils.zone).isAfter(LocalTime.of(23, 56))) Thread.sleep(1000)
        val today = LocalDate.now(AttendanceUtils.zone).toString()
        var seed = File("stubs/server/seed.json").readText()
            .replace("\"holidays\": [", "\"holidays\": [{\"date\": \"$today\", \"name\": \"调休\", \"workday\": true},")
        if (onLeave) {
            seed = seed.replace("\"startDate\": \"2026-12-21\", \"endDate\": \"2026-12-22\"", "\"startDate\": \"$today\", \"endDate\": \"$today\"")
                .replaceFirst("\"preferences\": {}", """"preferences": {"commute.settings": "{\"enabled\": true, \"originName\": \"静安寺\", \"originLng\": 121.445, \"originLat\": 31.223}"}""")
        }
        val seedFile = File.createTempFile("seed", ".json").apply { writeText(seed); deleteOnExit() }
        val url = LoomServer.start(0, seedFile.path).url
        LoomConfig.setServerUrl(url)
        LoomConfig.setPat("pat-zhangwei")
        LoomConfig.save()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        Screen.activity = Session.launch()
        Screen.settle()
        beforeLogin()
        tap("去考勤")
        tap("考勤服务地址")
        assertTrue(Screen.type("https://www.example.com/api: $url"))
        assertTrue(Screen.type("请输入姓名: 张伟"))
        assertTrue(Screen.type("请输入 Nimbus 登录密码: 123456"))
        Screen.settle()
        tap("登录")
        tap("我的")
        tap("打卡提醒")
        // At least a minute ahead, so the time is still to come once it is set on a slow machine.
        val at = LocalTime.now(AttendanceUtils.zone).plusMinutes(2).format(DateTimeFormatter.ofPattern("HHmm"))
        tap("上班提醒")
        waitLoaded("<prompt time>")
        assertTrue(Screen.text(), device.Prompts.answer("${at.take(2)}:${at.drop(2)}"))
        waitLoaded("${at.take(2)}:${at.drop(2)}")
        Session.clock("3m")
        val prefs = app.getSharedPreferences("attendance_reminders", 0)
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        var quiet = 0
        for (i in 0 until 100) {
            Screen.settle()
            val rescheduled = ScheduleRepository.isSyncReady() && prefs.getStringSet("ids", null)?.contains("att.on.$today.$at") == false
            if (rescheduled && (notifications.allNotifications.isNotEmpty() || ++quiet > 10)) break
            Thread.sleep(100)
        }
        Screen.settle()
        return Screen.text()
    }

    /** Job: a due reminder on a workday posts its notification. */
    @Test
    fun dueReminderPostsItsNotification() {
        val screen = remindedAfterAMinute(false)
        assertTrue(screen, screen.contains("<notification> 上班打卡提醒"))
    }

    /** Job: 张伟's leave today shows in today's commute; the reminder's job syncs the schedule, holidays and leaves, the leave keeps it quiet, and 我的 then reminds by the schedule. */
    @Test
    fun leaveTodayKeepsTheReminderQuietAndTheScheduleTakesOver() {
        val screen = remindedAfterAMinute(true) {
            tap("今日通勤")
            waitLoaded("今天有已批准的全天请假,无需提醒")
            tap("dismiss")
        }
        assertFalse(screen, screen.contains("<notification>"))
        assertTrue(screen, screen.contains("工作日上班前 10/5/3/1 分钟") && !screen.contains("上班提醒"))
    }
}
