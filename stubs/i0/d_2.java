// Stand-in for Compose foundation.pager's PagerState: the current page (j()); nothing is swiped.
package i0;

public class d_2 {
    private final A0.m0_2 currentPage;

    public d_2(int initialPage) {
        currentPage = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialPage);
    }

    /** getCurrentPage(). */
    public int j() {
        return currentPage.g();
    }

    /** The page shown, as a scroll to it leaves it. */
    public void scrollTo(int page) {
        currentPage.h(page);
    }
}
