// Stand-in for Compose foundation.lazy's LazyListState: a list that composes all its items and is
// never scrolled.
package f0;

public final class y_2 {
    /** The scroll position. */
    public final w_2 d = new w_2();

    public y_2() {
    }

    /** getLayoutInfo(). */
    public p_2 h() {
        return new p_2();
    }

    /** scrollToItem(index): every item is composed and nothing scrolls, so there is nothing to move. */
    public static Object f(y_2 state, int index) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index): as scrollToItem. */
    public static Object j(y_2 state, int index) {
        return kotlin.Unit.INSTANCE;
    }
}
