package com.quanolor.aioaloom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.LoomConfig;
import device.Prompts;
import device.Screen;
import device.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LoomServer;

/** The me tab's app lock and reminders as the start shows them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeTabStartTest {
    private static void start() throws Exception {
        LoomConfig.setServerUrl(LoomServer.start(0).url);
        LoomConfig.setPat("pat-wangfang");
        LoomConfig.save();
        Session.secure();
        Screen.activity = Session.launch();
        weather.TabsStartTest.settleLoads();
        assertTrue(Screen.text(), Prompts.answer("allow"));
        assertTrue(Screen.tap("我的"));
        Screen.settle();
    }

    /** With 应用锁 on, leaving the app for two minutes locks it; coming back asks for the fingerprint. */
    @Test
    public void leavingTheAppLocksIt() throws Exception {
        start();
        assertTrue(Screen.text(), Screen.tap("应用锁"));
        Screen.settle();
        assertTrue(Screen.text(), Prompts.answer("ok"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("label=\"应用锁\" checked=true"));

        Session.controller.pause().stop();
        assertTrue(Session.clock("2m"));
        Session.controller.restart().resume();
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("AIOAloom 已锁定") && Screen.text().contains("<prompt biometric> 解锁"));
        assertTrue(Prompts.answer("ok"));
        Screen.settle();
        assertFalse(Screen.text(), Screen.text().contains("已锁定"));
    }

    /** The reminder page's 上班提醒 opens the time picker; the time chosen there shows, a cancel keeps it. */
    @Test
    public void reminderTimesComeFromTheTimePicker() throws Exception {
        start();
        assertTrue(Screen.tap("考勤提醒"));
        Screen.settle();
        assertTrue(Screen.tap("打卡提醒"));
        Screen.settle();
        assertTrue(Screen.tap("上班提醒"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("<prompt time>"));
        assertTrue(Prompts.answer("09:15"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("09:15"));
        assertTrue(Screen.tap("下班提醒"));
        Screen.settle();
        assertTrue(Prompts.answer("cancel"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("18:05") && !Screen.text().contains("<prompt"));
    }
}
