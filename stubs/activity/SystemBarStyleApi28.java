// Stand-in for AndroidX activity's EdgeToEdgeApi28 (renamed): content also goes into short-edge cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyleApi28 extends SystemBarStyle {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
