package com.quanolor.aioaloom;

import static org.junit.Assert.assertTrue;

import app.model.LoomConfig;
import device.Prompts;
import device.Screen;
import device.Session;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import server.LoomServer;
import weather.TabsStartTest;

/** Two starts of the device in a row, each a new Robolectric run, as two `./start`s are. */
public class SecondStartTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Job: what one start saved (王芳's connection, 应用锁 on, 考勤提醒 08:40 / 18:20 and their alarms, her 考勤 login), the
     * next start restores, its 考勤 at the server stand-in of that start.
     */
    @Test
    public void aSecondStartRestoresTheSettings() throws Exception {
        // The property is set before either run starts and cleared in finally, so it does not
        // outlast this test, even when a run fails.
        System.setProperty("device.data", data.getRoot().toString());
        try {
            for (Class<?> start : new Class<?>[] {FirstStart.class, NextStart.class}) {
                // The assertion message carries that run's failures; a failed first run throws
                // here and ends the loop, so the second never runs without the first run's data.
                Result result = new JUnitCore().run(start);
                assertTrue(result.getFailures().toString(), result.wasSuccessful());
            }
        } finally {
            System.clearProperty("device.data");
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public static class FirstStart {
        @Test
        public void savesTheSettings() throws Exception {
            Session.keep();
            LoomServer server = LoomServer.start(0);
            LoomConfig.setServerUrl(server.url);
            LoomConfig.setPat("pat-wangfang");
            LoomConfig.save();
            Session.secure();
            Screen.activity = Session.launch();
            TabsStartTest.settleLoads();
            assertTrue(Screen.text(), Prompts.answer("allow"));
            for (String step : new String[] {"tap 我的", "tap 应用锁", "answer ok", "tap 考勤提醒", "tap 打卡提醒", "tap 上班提醒", "answer 08:40", "tap 下班提醒", "answer 18:20",
                    "tap 考勤", "tap 考勤服务地址", "type https://www.example.com/api: " + server.url, "type 请输入姓名: 王芳", "type 请输入 Nimbus 登录密码: 123456", "tap 登录"}) {
                // The argument is whatever follows the first space: "type 请输入姓名: 王芳" gives "请输入姓名:
                // 王芳". A step that starts with neither tap nor type answers the open prompt.
                String argument = step.substring(step.indexOf(' ') + 1);
                assertTrue(Screen.text(), step.startsWith("tap") ? Screen.tap(argument) : step.startsWith("type") ? Screen.type(argument) : Prompts.answer(argument));
                Screen.settle();
            }
            testsupport.LoadedKt.waitLoaded("你好，王芳");
            server.stop();
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public static class NextStart {
        @Test
        public void restoresThem() throws Exception {
            Session.keep();
            // The next ./start's server stand-in: started afresh, at another port.
            Session.serve(LoomServer.start(0).url);
            Session.secure();
            Screen.activity = Session.launch();
            Screen.settle();
            // The lock screen comes first because 应用锁 was saved on; answering ok unlocks the app.
            assertTrue(Screen.text(), Screen.text().contains("AIOAloom 已锁定") && Prompts.answer("ok"));
            Screen.settle();
            assertTrue(Screen.tap("我的"));
            TabsStartTest.settleLoads();
            String me = Screen.text();
            assertTrue(me, me.contains("王芳") && me.contains("label=\"应用锁\" checked=true") && me.contains("08:40 · 18:20"));
            // The reminders are set again, as the phone's boot has the app do.
            android.app.AlarmManager alarms = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class);
            // A non-null next alarm shows that this new run has scheduled the reminders again.
            assertTrue(org.robolectric.Shadows.shadowOf(alarms).getNextScheduledAlarm() != null);
            assertTrue(Screen.tap("考勤"));
            testsupport.LoadedKt.tapLoaded("上班打卡");
            testsupport.LoadedKt.waitLoaded("公司总部");
        }
    }
}
