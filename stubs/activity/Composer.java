// Stand-in for AndroidX activity's EdgeToEdgeApi29 (renamed): the system adds no contrast scrims of its own.
package activity;

import android.view.View;
import android.view.Window;

public class Composer extends SystemBarStyleApi28 {
    @Override
    public void apply(DailyWorkHours statusBarStyle, DailyWorkHours navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
