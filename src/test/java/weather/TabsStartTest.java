package weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.agent.AgentTabTest.waitFor;

import app.model.LoomConfig;

import device.Screen;
import device.Session;

import server.LoomServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard and me tabs as the start shows them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TabsStartTest {
    /** The start as the given user: the server stand-in, that user's PAT saved, the app launched and settled, the first-start notice closed. */
    public static void startAs(String pat) throws Exception {
        LoomConfig.setServerUrl(LoomServer.start(0).url);
        LoomConfig.setPat(pat);
        LoomConfig.save();
        Screen.activity = Session.launch();
        settleLoads();
        assertTrue(Screen.text(), Screen.tap("知道了"));
        Screen.settle();
    }

    /**
     * Settles until the loads the screen started (permissions, branding, the dashboard's approvals,
     * tasks and notices) have landed: no request in flight and no refresh running, twice in a row.
     */
    public static void settleLoads() {
        okhttp3.Dispatcher calls = app.model.ApiClient.INSTANCE.getClient().dispatcher();
        long end = System.currentTimeMillis() + 30000;
        for (int quiet = 0; quiet < 2 && System.currentTimeMillis() < end; ) {
            Screen.settle();
            boolean idle = calls.runningCallsCount() + calls.queuedCallsCount() == 0 && !Screen.text().contains("loading=true");
            quiet = idle ? quiet + 1 : 0;
        }
    }

    /**
     * The dashboard shows today's tasks and the notices tool with its pending count, which opens the
     * notices and one notice to sign; the me tab signs out after its confirmation.
     */
    @Test
    public void dashboardOpensANoticeAndTheMeTabSignsOut() throws Exception {
        startAs("pat-lina");
        String home = Screen.text();
        assertTrue(home, home.contains("今日任务") && home.contains("公告 2"));

        assertTrue(Screen.tap("公告 2"));
        waitFor("元旦放假安排");
        assertTrue(Screen.tap("元旦放假安排"));
        waitFor("签收");

        assertTrue(Screen.tap("我的"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap("退出登录"));
        Screen.settle();
        // The confirmation dialog's button shows the same words and is found first.
        assertTrue(Screen.text(), Screen.tap("退出登录"));
        Screen.settle();
        assertEquals("", LoomConfig.getServerUrl());
    }

    /** The me tab's list: the header card with the employee and the connected server, and the about page, and back. */
    @Test
    public void meTabShowsTheProfileHeaderAndAbout() throws Exception {
        startAs("pat-zhangwei");
        assertTrue(Screen.tap("我的"));
        String me = waitFor("127.0.0.1 · 已连接");
        assertTrue(me, me.contains("张伟") && me.contains("服务器地址"));

        assertTrue(Screen.tap("关于 AIOA·LOOM 机杼"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("私有化 · 数据在企业自有服务器"));
        Screen.back();
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("扫码快速配置"));
    }

    /** 我的's 智能出门提醒 opens the commute settings; back home, its row reads the saved mode, on. */
    @Test
    public void meTabCommuteRowOpensTheSettingsAndReadsThemBack() throws Exception {
        startAs("pat-zhangwei");
        // Each page's load lands before the page is changed, so that it can't undo the change.
        for (String label : new String[] {"我的", "智能出门提醒", "启用出门提醒", "公交", "点击搜索选择"}) {
            assertTrue(Screen.text(), Screen.tap(label));
            settleLoads();
        }
        assertTrue(Screen.type("小区 / 地铁站 / 地标: 静安"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap("搜索"));
        waitFor("静安寺");
        assertTrue(Screen.tap("静安寺"));
        settleLoads();
        assertTrue(Screen.tap("保存"));
        waitFor("已保存");
        Screen.back();
        waitFor("公交 · 已开启");
    }

    /** The admin sees the tabs and tools its permissions name; the 考勤 tool switches to the attendance tab. */
    @Test
    public void adminSeesEveryTabAndTheAttendanceToolSwitchesTab() throws Exception {
        startAs("pat-admin");
        String home = Screen.text();
        for (String shown : new String[] {"审批", "助手", "邮件", "共享账号", "任务统计"}) {
            assertTrue(shown + "\n" + home, home.contains("text \"" + shown));
        }
        // The tool row comes before the tab bar, so its 考勤 is the one tapped.
        assertTrue(Screen.tap("考勤"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("selected=true description=\"考勤\""));
    }

    /**
     * Inside the task center (the dashboard's route), 任务统计 shows one 返回, its own, which leads back to the task center.
     * A task left open there, another user's connection saved opens the task center at its list.
     */
    @Test
    public void theTaskCentersStatisticsGoBackToIt() throws Exception {
        startAs("pat-wangfang");
        assertTrue(Screen.tap("任务中心"));
        settleLoads();
        assertTrue(Screen.tap("任务统计"));
        String stats = waitFor("本月工时");
        assertEquals(stats, 1, stats.split("text \"返回\"", -1).length - 1);
        assertTrue(Screen.tap("返回"));
        assertTrue(waitFor("text \"大厅\"").contains("text \"任务中心\""));
        assertTrue(Screen.tap("大厅"));
        settleLoads();
        assertTrue(Screen.tap("拜访明远建设确认验收"));
        waitFor("任务详情");
        for (String label : new String[] {"我的", "服务器地址"}) {
            assertTrue(Screen.text(), Screen.tap(label));
            settleLoads();
        }
        assertTrue(Screen.type("访问令牌 PAT: pat-zhangwei"));
        assertTrue(Screen.tap("保存并测试连接"));
        waitFor("连接成功");
        settleLoads();
        assertTrue(Screen.tap("工作台"));
        settleLoads();
        assertTrue(Screen.tap("任务中心"));
        assertFalse(waitFor("text \"大厅\"").contains("任务详情"));
    }

    /** The day card shows the weather of the device's position, from the office server. */
    @Test
    public void dashboardShowsTheWeatherForTheDevicePosition() throws Exception {
        LoomConfig.setServerUrl(LoomServer.start(0).url);
        LoomConfig.setPat("pat-zhangwei");
        LoomConfig.save();
        android.location.LocationManager manager = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.location.LocationManager.class);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.91);
        fix.setLongitude(116.39);
        fix.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix);
        Screen.activity = Session.launch();
        // Beijing's live report: 晴, -2 degrees.
        assertTrue(waitFor("晴"), Screen.text().contains("-2"));
    }

    /**
     * The connection page from 我的: a refused token shows the server's message; a scanned access
     * code fills the server and token and tests them; other text is refused. Saved, the 审批 badge reads the new user's count,
     * and 工作台 leaves the old user's 邮件 for its home, as it leaves any tool page on each save.
     */
    @Test
    public void connectionPageTestsTheTokenAndTakesAScannedCode() throws Exception {
        String url = LoomServer.start(0).url;
        LoomConfig.setServerUrl(url);
        LoomConfig.setPat("pat-zhangwei");
        LoomConfig.save();
        Screen.activity = Session.launch();
        settleLoads();
        // The notification permission asked at the start is answered first.
        assertTrue(device.Prompts.answer("allow"));
        // 张伟 leaves 工作台 on his 邮件 while the connection changes.
        assertTrue(Screen.tap("邮件"));
        settleLoads();
        assertTrue(Screen.tap("我的"));
        settleLoads();
        assertTrue(Screen.text(), Screen.tap("服务器地址"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.type("访问令牌 PAT: pat-nobody"));
        assertTrue(Screen.tap("保存并测试连接"));
        waitFor("访问令牌无效或已过期");

        assertTrue(Screen.tap("扫码接入"));
        Screen.settle();
        assertTrue(Screen.text(), device.Prompts.answer("hello"));
        waitFor("二维码格式不正确");
        assertTrue(Screen.tap("扫码接入"));
        Screen.settle();
        assertTrue(device.Prompts.answer("{\"v\":1,\"url\":\"" + url + "\",\"pat\":\"pat-lina\"}"));
        waitFor("连接成功");
        assertEquals("pat-lina", LoomConfig.getPat());
        settleLoads();

        // The same code read from a picture in the album.
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(
                "{\"v\":1,\"url\":\"" + url + "\",\"pat\":\"pat-wangfang\"}", com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        java.io.File picture = java.io.File.createTempFile("code", ".png");
        javax.imageio.ImageIO.write(image, "png", picture);
        assertTrue(Screen.tap("从相册选二维码"));
        Screen.settle();
        assertTrue(device.Prompts.answer(picture.getPath()));
        // The picture is decoded and the connection tested off the main thread: wait for them.
        for (long end = System.currentTimeMillis() + 30000; !"pat-wangfang".equals(LoomConfig.getPat()) && System.currentTimeMillis() < end; ) {
            Screen.settle();
        }
        assertEquals("pat-wangfang", LoomConfig.getPat());
        // The save's reloads (permissions, branding, the approval stats) land too: the 审批 badge reads her count, none.
        waitFor("连接成功:当前待审批 0 条");
        waitFor("description=\"审批\" [tap]");
        settleLoads();

        // 工作台 is back at its home, with the saved user's tools: wangfang has no mail.
        assertTrue(Screen.tap("知道了"));
        Screen.settle();
        Screen.back();
        Screen.settle();
        assertTrue(Screen.tap("工作台"));
        settleLoads();
        assertTrue(Screen.text(), Screen.text().contains("今日任务"));
        assertFalse(Screen.text(), Screen.text().contains("text \"邮件\""));
        // Her 任务中心 left open, the same token saved again opens 工作台 at its home too.
        assertTrue(Screen.tap("任务中心"));
        settleLoads();
        assertTrue(Screen.tap("我的 #2"));
        settleLoads();
        assertTrue(Screen.tap("服务器地址"));
        Screen.settle();
        assertTrue(Screen.tap("保存并测试连接"));
        waitFor("连接成功");
        settleLoads();
        assertTrue(Screen.tap("工作台"));
        settleLoads();
        assertTrue(Screen.text(), Screen.text().contains("今日任务"));
    }
}
