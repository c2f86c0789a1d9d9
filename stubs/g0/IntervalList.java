// Stand-in for Compose foundation.lazy.layout's MutableIntervalList: runs of grid items in order.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    final List<Object[]> intervals = new ArrayList<>();

    IntervalList() {
    }

    /** addInterval(size, value). */
    public void a(int size, f_2 interval) {
        intervals.add(new Object[]{size, interval});
    }
}
