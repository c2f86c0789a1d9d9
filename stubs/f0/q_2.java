// Stand-in for Compose foundation.lazy's LazyListMeasuredItem (a visible item's index and offset).
package f0;

public final class q_2 {
    /** The item's index. */
    public final int a_3;
    /** The item's offset in the viewport. */
    public final int m;

    q_2(int index, int offset) {
        this.a_3 = index;
        this.m = offset;
    }
}
