// Stand-in for AndroidX activity's EdgeToEdge implementation (renamed): the content goes behind
// the system bars, which take the styles' scrims, with dark or light icons by mode.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarStyle {
    public void apply(DailyWorkHours statusBarStyle, DailyWorkHours navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        // Below API 30 the bar icons keep their look here, whereas the library sets light status
        // bar icons through system UI flags (and light navigation bar icons from API 26).
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(statusBarIsDark ? 0 : light, light);
                int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNav, lightNav);
            }
        }
    }

    public void setup(Window window) {
    }
}
