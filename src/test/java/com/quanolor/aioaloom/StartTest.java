package com.quanolor.aioaloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.attendance2.AttendancePrefs;
import app.model.AppPrefs;
import app.model.BrandingStore;
import app.model.LoomConfig;
import app.model.PermissionStore;

import device.Screen;
import device.Session;
import device.UiTree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import server.LoomServer;

import weather.TabsStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start as the program joins it: LoomApp.onCreate, then MainActivity created, started, resumed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] TABS = {"工作台", "审批", "助手", "考勤", "我的"};

    /** Points the app at the server stand-in as its settings screen does: set, then save. */
    private static void configure() throws Exception {
        LoomConfig.setServerUrl(LoomServer.start(0).url);
        LoomConfig.setPat("pat-zhangwei");
        LoomConfig.save();
    }

    /**
     * Job 1: with no server set the connection form shows instead of the tab bar; once a server is
     * saved there the tabs show, in order.
     */
    @Test
    public void startShowsMainScreen() throws Exception {
        Screen.activity = Session.launch();
        Screen.settle();
        String first = Screen.text();
        assertFalse(first, first.contains("工作台"));
        assertTrue(first, first.contains("保存并测试连接"));

        assertTrue(Screen.type("服务器地址: " + LoomServer.start(0).url));
        assertTrue(Screen.type("访问令牌 PAT: pat-zhangwei"));
        assertTrue(Screen.tap("保存并测试连接"));
        TabsStartTest.settleLoads();
        List<String> bar = new ArrayList<>();
        tabTitles(UiTree.root(), bar);
        assertEquals(Screen.text(), List.of(TABS), bar);
    }

    /** The titles of the tab bar's items (the nodes that carry a selected state), in order. */
    private static void tabTitles(UiTree.Node node, List<String> into) {
        if (node.get("text") != null && node.parent != null && node.parent.get("selected") != null) {
            into.add((String) node.get("text"));
        }
        for (UiTree.Node child : node.children) {
            tabTitles(child, into);
        }
    }

    /** Job 2: tapping each tab selects it and shows a screen of its own. */
    @Test
    public void tabsShowTheirScreens() throws Exception {
        configure();
        Screen.activity = Session.launch();
        TabsStartTest.settleLoads();
        Set<String> screens = new HashSet<>();
        for (String tab : TABS) {
            assertTrue(tab, Screen.tap(tab));
            Screen.settle();
            assertEquals(tab, Boolean.TRUE, tabNode(UiTree.root(), tab).get("selected"));
            screens.add(Screen.text());
        }
        assertEquals(TABS.length, screens.size());
    }

    /** The tappable node around the text of a tab. */
    private static UiTree.Node tabNode(UiTree.Node node, String title) {
        if (title.equals(node.get("text"))) {
            for (UiTree.Node at = node; at != null; at = at.parent) {
                if (at.onClick != null) {
                    return at;
                }
            }
        }
        for (UiTree.Node child : node.children) {
            UiTree.Node found = tabNode(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Job 3: what LoomApp.onCreate reads from its stores is in effect after a start. */
    @Test
    public void startRestoresSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("loom_config", 0).edit().putString("loom.serverURL", "http://127.0.0.1:9").putString("loom.loomKey", "key1").commit();
        app.getSharedPreferences("loom_secure", 0).edit().putString("loom.pat", "pat1").commit();
        // The running process's lock listener would take a lock switched on from outside back.
        app.getSharedPreferences("loom_prefs", 0).unregisterOnSharedPreferenceChangeListener(AppPrefs.store);
        app.getSharedPreferences("loom_prefs", 0).edit().putBoolean("loom.appLock.enabled", true).commit();
        app.getSharedPreferences("loom_permissions", 0).edit().putStringSet("loom.permissions", Set.of("approval:access")).putString("loom.permissionsRole", "admin").commit();
        app.getSharedPreferences("loom_branding", 0).edit().putString("loom.brand.title", "Acme").commit();
        app.getSharedPreferences("attendance_config", 0).edit().putString("att.baseURL", "http://127.0.0.1:8").putString("att.coordinateMode", "wgs84").putBoolean("att.reminderOn", true).putString("att.token", "tok1").commit();
        // The process starts again with these stores on disk.
        app.onCreate();
        Screen.activity = Session.launch();
        Screen.settle();

        assertEquals("http://127.0.0.1:9", LoomConfig.getServerUrl());
        assertEquals("key1", LoomConfig.getLoomKey());
        assertEquals("pat1", LoomConfig.getPat());
        assertEquals(Set.of("approval:access"), PermissionStore.permissions.getValue());
        assertEquals("admin", PermissionStore.permissionsRole.getValue());
        assertEquals("Acme", BrandingStore.brandTitle.getValue());
        assertEquals(Boolean.TRUE, BrandingStore.brandEnabled.getValue());
        assertEquals("http://127.0.0.1:8", AttendancePrefs.baseUrl.getValue());
        assertEquals("wgs84", AttendancePrefs.coordinateMode.getValue());
        assertEquals(Boolean.TRUE, AttendancePrefs.reminderOn.getValue());
        // The plain token moved into the secure store and is in effect from there.
        assertEquals("tok1", AttendancePrefs.getToken());
        assertNull(app.getSharedPreferences("attendance_config", 0).getString("att.token", null));
        // The app lock is in effect: a cold start with the lock on begins locked.
        assertTrue(Screen.text(), Screen.text().contains("AIOAloom 已锁定"));
    }

    /** Job 3: a token already in the secure store is restored, and a leftover plain copy is dropped. */
    @Test
    public void startPrefersTheSecureToken() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("attendance_secure", 0).edit().putString("att.token", "tok2").commit();
        app.getSharedPreferences("attendance_config", 0).edit().putString("att.token", "tok1").commit();
        app.onCreate();

        assertEquals("tok2", AttendancePrefs.getToken());
        assertNull(app.getSharedPreferences("attendance_config", 0).getString("att.token", null));
    }
}
