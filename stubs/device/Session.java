// Stand-in for the device's launcher and its user: runs LoomApp and MainActivity under Robolectric,
// prints the screen and takes `tap TEXT`, `type TEXT`, `draw`, `back`, `show`, `answer TEXT`, `location LAT LNG`,
// `background`, `foreground` and `clock` from stdin; keeps the app's data folder between starts (`device.data`).
package device;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public final class Session {

    @Test
    public void run() throws Exception {
        keep();
        String url = System.getProperty("device.server");
        if (url != null) {
            serve(url);
        }
        secure();
        Screen.activity = launch();
        Screen.settle();
        System.out.print(Screen.text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1);
            if (command.equals("quit")) {
                return;
            }
            boolean done;
            try {
                done = run(command, argument);
            } catch (RuntimeException e) {
                System.out.println("(" + command + " failed: " + e + ")");
                done = true;
            }
            if (!done) {
                System.out.println("(nothing to " + command + ": " + argument + ")");
            }
            Screen.settle();
            System.out.print(Screen.text());
            System.out.print("> ");
            System.out.flush();
        }
    }

    private static boolean run(String command, String argument) {
        return switch (command) {
            case "tap" -> Screen.tap(argument);
            case "type" -> Screen.type(argument);
            case "ime" -> Screen.ime();
            case "draw" -> Screen.draw(argument);
            case "background" -> {
                controller.pause().stop();
                yield true;
            }
            case "foreground" -> {
                controller.restart().resume();
                yield true;
            }
            case "clock" -> clock(argument);
            case "back" -> {
                Screen.back();
                yield true;
            }
            case "answer" -> Prompts.answer(argument);
            case "location" -> location(argument);
            case "show", "" -> true;
            default -> {
                System.out.println("commands: tap TEXT | type [FIELD: ]TEXT | ime | draw [X,Y ...] | back | background | foreground | clock DURATION | show | answer TEXT | location LAT LNG | quit");
                yield true;
            }
        };
    }

    /** The device's position: a fix at LAT LNG from the GPS and network providers, both on. */
    private static boolean location(String argument) {
        String[] parts = argument.trim().split("[\\s,]+");
        if (parts.length != 2) {
            return false;
        }
        android.location.LocationManager manager = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.location.LocationManager.class);
        for (String provider : new String[]{android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
            android.location.Location fix = new android.location.Location(provider);
            fix.setLatitude(Double.parseDouble(parts[0]));
            fix.setLongitude(Double.parseDouble(parts[1]));
            fix.setAccuracy(10f);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(provider, true);
            org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix);
        }
        return true;
    }

    /** How far `clock` has moved the device's wall clock past the machine's. */
    public static long clockAhead;

    /**
     * Moves the device clock forward by DURATION (90s, 30m, 2h, 1d): the uptime clock advances and
     * what is due on the main looper runs; the alarms due by the wall clock plus all moves so far
     * fire. The app's own reading of the date (java.time) stays the machine's.
     */
    public static boolean clock(String argument) {
        String at = argument.trim();
        if (!at.matches("\\d+[smhd]")) {
            return false;
        }
        long millis = Long.parseLong(at.substring(0, at.length() - 1)) * switch (at.charAt(at.length() - 1)) {
            case 's' -> 1000L;
            case 'm' -> 60_000L;
            case 'h' -> 3_600_000L;
            default -> 86_400_000L;
        };
        clockAhead += millis;
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(millis));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.AlarmManager alarms = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class);
        org.robolectric.shadows.ShadowAlarmManager shadow = org.robolectric.Shadows.shadowOf(alarms);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            boolean wall = alarm.type == android.app.AlarmManager.RTC || alarm.type == android.app.AlarmManager.RTC_WAKEUP;
            if (alarm.triggerAtTime <= (wall ? System.currentTimeMillis() + clockAhead : android.os.SystemClock.elapsedRealtime())) {
                shadow.fireAlarm(alarm);
            }
        }
        return true;
    }

    /** The launcher activity's controller: the start's create, start, resume; `background` and `foreground`. */
    public static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** The device has a screen lock and an enrolled fingerprint, so the app lock's prompt can show. */
    public static void secure() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT, true);
    }

    /**
     * The phone keeps the app's data between starts: the app's data folder (its shared preferences,
     * files, databases) is the folder that `device.data` names (./start: BUILD_DIR/device-data),
     * linked in before the app is created, so LoomApp restores what the last start saved (and the reminders it set).
     */
    public static void keep() throws java.io.IOException {
        String data = System.getProperty("device.data");
        if (data != null) {
            java.nio.file.Path kept = java.nio.file.Files.createDirectories(java.nio.file.Path.of(data)).toAbsolutePath();
            java.nio.file.Files.createSymbolicLink(org.robolectric.RuntimeEnvironment.getTempDirectory()
                    .getBasePath().resolve("com.quanolor.aioaloom-dataDir"), kept);
        }
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Each start is the phone booted afresh: the system tells the app, whose receiver sets its alarms again.
        app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
    }

    /**
     * Points the app at the server stand-in of this start: the app's own settings screen sets the URL on LoomConfig
     * and saves it to loom_config; a 考勤 server that the 考勤登录 page saved before is the stand-in too, now at this URL.
     */
    public static void serve(String url) throws Exception {
        Class<?> config = Class.forName("app.model.LoomConfig");
        config.getMethod("setServerUrl", String.class).invoke(null, url);
        config.getMethod("save").invoke(null);
        Class<?> attendance = Class.forName("app.attendance2.AttendancePrefs");
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Object> saved = (androidx.compose.runtime.MutableState<Object>) attendance.getField("baseUrl").get(null);
        if (!"".equals(saved.getValue())) {
            saved.setValue(url);
            attendance.getMethod("saveSession").invoke(null);
        }
    }

    /** Starts the launcher activity as the system would: create, start, resume. */
    public static Activity launch() throws ClassNotFoundException {
        Class<? extends Activity> main = Class.forName("com.quanolor.aioaloom.MainActivity").asSubclass(Activity.class);
        Prompts.clear();
        controller = Robolectric.buildActivity(main);
        return controller.create().start().resume().visible().get();
    }
}
