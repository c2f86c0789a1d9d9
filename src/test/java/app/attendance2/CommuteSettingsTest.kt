package app.attendance2

import app.model.LoomConfig
import device.Screen
import device.Session
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LoomServer
import testsupport.tapLoaded as tap
import testsupport.waitLoaded

@RunWith(RobolectricTestRunner::class)
class CommuteSettingsTest {
    /** Job: from 今日通勤, 去设置 opens the 出门提醒 sheet (its rows ReminderScreenContent 0-2, the buffer's − and +); the origin comes from the place search (a search with no match says so), and the saved settings are read back into today's commute. */
    @Test
    fun settingsSavedFromThePlaceSearchShowInTodaysCommute() {
        LoomConfig.setServerUrl(LoomServer.start(0).url)
        LoomConfig.setPat("pat-zhangwei")
        LoomConfig.save()
        Screen.activity = Session.launch()
        Screen.settle()
        tap("知道了")
        tap("今日通勤")
        tap("去设置出发地与交通方式")
        tap("启用出门提醒")
        tap("+")
        waitLoaded("5 分钟")
        tap("\u2212")
        waitLoaded("系统默认")
        tap("公交")
        tap("点击搜索选择")
        assertTrue(Screen.type("小区 / 地铁站 / 地标: 火星基地"))
        Screen.settle()
        tap("搜索")
        waitLoaded("没有找到相关地点")
        assertTrue(Screen.type("小区 / 地铁站 / 地标: 静安"))
        Screen.settle()
        tap("搜索")
        tap("静安寺")
        tap("保存")
        waitLoaded("已保存")
        tap("dismiss")
        tap("今日通勤")
        val today = waitLoaded("今天不用提醒")
        assertTrue(today, today.contains("公交预计") && today.contains("静安寺"))
        // Job: a buffer of 0 is the system's default, 公交's 10 minutes, before the route's time (09:00 work start).
        val eta = Regex("公交预计\"\\s+text \"(\\d+) 分钟").find(today)!!.groupValues[1].toLong()
        assertTrue(today, today.contains(Regex("建议出发\"\\s+text \"${java.time.LocalTime.of(9, 0).minusMinutes(eta + 10)}\"")))
        // Job: 今天不用提醒 (DeferredAction 4, MuteTodayToggle) mutes today's reminder, and the card says so.
        tap("今天不用提醒")
        val muted = waitLoaded("今日提醒已静默")
        assertTrue(muted, !muted.contains("今天不用提醒"))
    }
}
