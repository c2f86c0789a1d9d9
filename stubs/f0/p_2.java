// Stand-in for Compose foundation.lazy's LazyListMeasureResult (the layout info): nothing is laid
// out, so no item is visible and the viewport is empty.
package f0;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    /** visibleItemsInfo. */
    public final List<q_2> j = Collections.emptyList();
    /** viewportStartOffset. */
    public final int k = 0;
    /** viewportEndOffset. */
    public final int l = 0;

    p_2() {
    }
}
