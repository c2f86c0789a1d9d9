// Stand-in for Compose foundation.lazy's LazyListScrollPosition: the first visible item's index (b)
// and its scroll offset (c); nothing scrolls, so both stay 0.
package f0;

public final class w_2 {
    public final A0.m0_2 b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final A0.m0_2 c = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    w_2() {
    }
}
