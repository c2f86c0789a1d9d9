// Stand-in for AndroidX activity's EdgeToEdgeApi30 (renamed): content goes into every cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyleApi30 extends Composer {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
