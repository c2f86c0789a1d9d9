// Stand-in for ComponentActivity.setContent's default layout params (renamed): wrap content.
package layout;

import android.view.ViewGroup;

public final class ComposeLayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayoutDefaults() {
    }
}
