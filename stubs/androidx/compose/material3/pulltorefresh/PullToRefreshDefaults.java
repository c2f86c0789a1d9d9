// Stand-in for Compose material3's PullToRefreshDefaults: the indicator shows while refreshing.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.WidgetSupport;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults a = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void a(PullToRefreshState state, boolean isRefreshing, androidx.compose.ui.Modifier modifier,
            long containerColor, long color, float threshold, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (isRefreshing) {
            WidgetSupport.leaf("progress", modifier).set("loading", true);
        }
    }
}
