package app.attendance2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.model.LoomConfig;

import device.Screen;
import device.Session;

import server.LoomServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attendance tab as the main screen shows it: login against the attendance server, then a clock-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTabTest {

    /** Job: an employee logs in to attendance on its tab, and clocks in at the office. */
    @Test
    public void logInThenClockIn() throws Exception {
        logIn();
        assertTrue(Screen.tap("打上班卡"));
        at(31.2304, 121.4737);
        String clocked = Screen.text();
        assertTrue(clocked, clocked.contains("上班卡打卡成功"));
    }

    /** Job: a 外勤 (field) clock away from every fence is judged by the app's rules: without its remark it is refused for that. */
    @Test
    public void fieldClockNeedsItsRemark() throws Exception {
        logIn();
        assertTrue(Screen.tap("外勤打卡"));
        Screen.settle();
        assertTrue(Screen.tap("打上班卡"));
        at(31.3000, 121.6000);
        String refused = Screen.text();
        assertTrue(refused, refused.contains("请填写至少 10 字的外勤备注") && !refused.contains("打卡成功"));
    }

    private static void logIn() throws Exception {
        String url = LoomServer.start(0).url;
        LoomConfig.setServerUrl(url);
        LoomConfig.setPat("pat-zhangwei");
        LoomConfig.save();
        Screen.activity = Session.launch();
        Screen.settle();
        assertTrue(Screen.tap("去考勤"));
        Screen.settle();
        String login = Screen.text();
        assertTrue(login, login.contains("考勤登录"));

        assertTrue(Screen.tap("考勤服务地址"));
        Screen.settle();
        assertTrue(Screen.type("https://www.example.com/api: " + url));
        assertTrue(Screen.type("请输入姓名: 张伟"));
        assertTrue(Screen.type("请输入 Nimbus 登录密码: 123456"));
        Screen.settle();
        assertTrue(Screen.tap("登录"));
        Screen.settle();
        String home = Screen.text();
        assertTrue(home, home.contains("你好，张伟"));

        assertTrue(Screen.tap("上班打卡"));
        Screen.settle();
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The device's fix at that place, while a clock waits for it. */
    private static void at(double latitude, double longitude) {
        Location place = new Location(LocationManager.GPS_PROVIDER);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        place.setAccuracy(5f);
        place.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(place);
        Screen.settle();
        Screen.settle();
    }
}
