// Stand-in for the device's launcher and its user: runs LoomApp and MainActivity under Robolectric,
// prints the screen and takes `tap TEXT`, `type TEXT`, `back`, `show`, `answer TEXT` from stdin.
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
            case "back" -> {
                Screen.back();
                yield true;
            }
            case "answer" -> Prompts.answer(argument);
            case "show", "" -> true;
            default -> {
                System.out.println("commands: tap TEXT | type [FIELD: ]TEXT | back | show | answer TEXT | quit");
                yield true;
            }
        };
    }

    /** Starts the launcher activity as the system would: create, start, resume. */
    public static Activity launch() throws ClassNotFoundException {
        Class<? extends Activity> main = Class.forName("com.quanolor.aioaloom.MainActivity").asSubclass(Activity.class);
        return Robolectric.buildActivity(main).create().start().resume().visible().get();
    }
}
