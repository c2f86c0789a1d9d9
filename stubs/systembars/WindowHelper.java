// Stand-in for AndroidX core's window helpers (renamed): the status and navigation bars keep no
// contrast scrim over the app's content.
package systembars;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void adjustStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void adjustNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
