// Stand-in for the device's launcher and its user: runs LoomApp and MainActivity under Robolectric,
// prints the screen and takes `tap TEXT`, `type TEXT`, `draw`, `back`, `show`, `answer TEXT`, `location LAT LNG`
// from stdin.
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
public final class Session {

    @Test
    public void run() throws Exception {
        String url = System.getProperty("device.server");
        if (url != null) {
            // The app's own settings screen sets the URL on LoomConfig and saves it to loom_config.
            Class<?> config = Class.forName("app.model.LoomConfig");
            config.getMethod("setServerUrl", String.class).invoke(null, url);
            config.getMethod("save").invoke(null);
        }
        // The device has a screen lock and an enrolled fingerprint, so the app lock's prompt can show.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT, true);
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
            case "draw" -> Screen.draw(argument);
            case "back" -> {
                Screen.back();
                yield true;
            }
            case "answer" -> Prompts.answer(argument);
            case "location" -> location(argument);
            case "show", "" -> true;
            default -> {
                System.out.println("commands: tap TEXT | type [FIELD: ]TEXT | draw [X,Y ...] | back | show | answer TEXT | location LAT LNG | quit");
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

    /** Starts the launcher activity as the system would: create, start, resume. */
    public static Activity launch() throws ClassNotFoundException {
        Class<? extends Activity> main = Class.forName("com.quanolor.aioaloom.MainActivity").asSubclass(Activity.class);
        return Robolectric.buildActivity(main).create().start().resume().visible().get();
    }
}
