package app.input

import app.attendance2.AttendancePrefs
import app.attendance2.AttendanceReminders
import app.model.LoomConfig
import device.Screen
import device.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoomServer

@RunWith(RobolectricTestRunner::class)
class AttendanceHomeTest {
    private fun tap(label: String) {
        assertTrue(Screen.text(), Screen.tap(label))
        Screen.settle()
    }

    /** Job: the home (AttendanceContent 3) greets the employee; its 我的 page (UiBuilder 2) sets the reminders and logs out after asking. */
    @Test
    fun homeLeadsToTheMePageThatSetsRemindersAndLogsOut() {
        val url = LoomServer.start(0).url
        LoomConfig.setServerUrl(url)
        LoomConfig.setPat("pat-zhangwei")
        LoomConfig.save()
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
        assertTrue(Screen.text(), Screen.text().contains("你好，张伟"))
        assertTrue(Screen.text(), Screen.text().contains("近七天工时"))

        tap("我的")
        tap("打卡提醒")
        assertTrue(Screen.type("上班提醒: 09:10"))
        Screen.settle()
        assertEquals("09:10", AttendanceReminders.readSettings().onDutyTime)
        tap("退出登录")
        assertTrue(Screen.text(), Screen.text().contains("确定退出考勤登录？"))
        tap("退出登录")
        assertFalse(AttendancePrefs.isLoggedIn())
        assertTrue(Screen.text(), Screen.text().contains("考勤登录"))
    }
}
