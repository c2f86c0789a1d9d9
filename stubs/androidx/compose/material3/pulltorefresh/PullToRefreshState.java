// Stand-in for Compose material3's PullToRefreshState: nothing is pulled, so the distance stays 0.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshState {
    public float getDistanceFraction() {
        return 0f;
    }
}
