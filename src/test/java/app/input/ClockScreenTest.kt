package app.input

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.model.LoomConfig
import device.Prompts
import device.Screen
import device.Session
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
class ClockScreenTest {
    /** Slides the clock slider (ScanCardContent) the length of its track (300 of the page's 360 dp at density 1) once it offers [label]. */
    private fun slide(label: String) {
        waitLoaded(label)
        assertTrue(Screen.text(), Screen.draw("0,30 150,30 300,30"))
        Screen.settle()
    }

    /** The fix the page is waiting for (正在定位…); the location card then shows [where]. */
    private fun at(latitude: Double, longitude: Double, where: String) {
        waitLoaded("正在定位…")
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = latitude
        fix.longitude = longitude
        fix.accuracy = 5f
        fix.time = System.currentTimeMillis()
        shadowOf(manager).simulateLocation(fix)
        waitLoaded(where)
    }

    /** Signs 张伟 in to attendance from ./start's first screen and opens the clock page from the home. */
    private fun openClockPage() {
        // Work ends at 23:59 (the overtime policy the page reads), so a clock-out today is early.
        val seed = java.io.File("stubs/server/seed.json").readText().replaceFirst("\"workEndTime\": \"18:00\"", "\"workEndTime\": \"23:59\"")
        val url = LoomServer.start(0, java.io.File.createTempFile("seed", ".json").apply { writeText(seed); deleteOnExit() }.path).url
        LoomConfig.setServerUrl(url)
        LoomConfig.setPat("pat-zhangwei")
        LoomConfig.save()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA)
        Screen.activity = Session.launch()
        Screen.settle()
        tap("去考勤")
        tap("考勤服务地址")
        assertTrue(Screen.type("https://www.example.com/api: $url"))
        assertTrue(Screen.type("请输入姓名: 张伟"))
        assertTrue(Screen.type("请输入 Nimbus 登录密码: 123456"))
        Screen.settle()
        tap("登录")
        tap("上班打卡")
        at(31.2304, 121.4737, "· 在打卡范围内")
    }

    /**
     * Job: inside the fence the page shows the time and the location card; a slide clocks in (the server
     * takes it only from the device and binding the login bound) and the record shows; clocking out before the work end asks first (提前下班确认), then clocks out (DutySyncJob), and the day shows as done.
     */
    @Test
    fun clockInAndOutInsideTheFence() {
        openClockPage()
        assertTrue(Screen.text(), Screen.text().contains("公司总部"))
        // The fix taken, the page's location updates stop (proBestLocation releases its listeners).
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        assertTrue(shadowOf(manager).locationUpdateListeners.isEmpty())
        slide("滑动打上班卡")
        val clockedIn = waitLoaded("上班卡打卡成功")
        assertTrue(clockedIn, Regex("上班\"\\s+text \"\\d\\d:\\d\\d").containsMatchIn(clockedIn))
        slide("滑动打下班卡")
        waitLoaded("当前早于规定下班时间 23:59，确认打下班卡？")
        tap("确认")
        waitLoaded("下班卡打卡成功")
        waitLoaded("今日打卡已完成")
        // The home's clock card (AppUi.ClockInCard) follows the day's records too.
        tap("返回")
        val home = waitLoaded("今日打卡已完成")
        assertTrue(home, !home.contains("下班打卡"))
    }

    /**
     * Job: with 定位坐标上报 高德坐标(GCJ-02), the default, a GPS fix is judged and sent at its GCJ-02 place (公司总部's, on the map);
     * with 不转换 the same fix is judged as given, about 480 m away, outside the fence.
     */
    @Test
    fun theCoordinateSettingPlacesTheFix() {
        openClockPage()
        slide("滑动打上班卡")
        waitLoaded("上班卡打卡成功")
        val sent = kotlinx.coroutines.runBlocking { app.attendance2.AttendanceApi.getClockRecords(employeeId = "E001") }.maxBy { it.timestamp }
        assertTrue("${sent.latitude}, ${sent.longitude}", Math.abs(sent.latitude!! - 31.2285) < 1e-4 && Math.abs(sent.longitude!! - 121.4782) < 1e-4)
        tap("返回")
        tap("我的")
        tap("不转换")
        Screen.back()
        tap("下班打卡")
        tap("重新定位")
        at(31.2304, 121.4737, "不在打卡范围内")
    }

    /** Outside every fence the server refuses the clock: its reason shows (打卡失败, 好), and no retry of that request is offered. */
    @Test
    fun clockOutsideTheFenceIsRefused() {
        openClockPage()
        tap("重新定位")
        at(31.3000, 121.6000, "不在打卡范围内")
        slide("滑动打上班卡")
        val refused = waitLoaded("打卡失败")
        assertTrue(refused, refused.contains("当前位置不在打卡范围内"))
        tap("好")
        assertTrue(Screen.text(), !Screen.text().contains("打卡失败") && !Screen.text().contains("复用原请求") && Screen.text().contains("滑动打上班卡"))
    }

    /** Job: away from every fence a 外勤 clock asks for its remark and a site photo (the device camera), then clocks with the watermarked photo. */
    @Test
    fun fieldClockWithRemarkAndPhoto() {
        openClockPage()
        tap("重新定位")
        at(31.3000, 121.6000, "不在打卡范围内")
        tap("外勤打卡")
        assertTrue(Screen.text(), Screen.text().contains("请填写至少 10 字的外勤备注"))
        assertTrue(Screen.type("外勤备注（至少 10 字）: 拜访客户洽谈合同续签事宜"))
        Screen.settle()
        assertTrue(Screen.text(), Screen.text().contains("请先拍摄现场照片"))
        tap("拍摄现场")
        tap("拍照")
        waitLoaded("<prompt camera>")
        val photo = java.io.File.createTempFile("site", ".jpg")
        val bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
        photo.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, it) }
        assertTrue(Prompts.answer(photo.path))
        Screen.settle()
        waitLoaded("重拍")
        slide("滑动打")
        // The photo's watermark and upload run off the main thread before the clock is sent.
        waitLoaded("班卡打卡成功")
        // The photo that went up is the watermarked JPEG (ApprovalScreens.loadAndDecodeImage), with its EXIF written.
        val record = kotlinx.coroutines.runBlocking { app.attendance2.AttendanceApi.getClockRecords(employeeId = "E001") }.first { it.photoUrl != null }
        val uploaded = java.net.URL(record.photoUrl).readBytes()
        assertTrue(!uploaded.contentEquals(photo.readBytes()) && android.media.ExifInterface(uploaded.inputStream()).getAttribute("Software") == "AIOA Loom")
    }
}
