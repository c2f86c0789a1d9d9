/*
 * Computes one of two values from a list state on each invoke, chosen by id. Id 0 checks whether
 * any visible item whose a_3 is 1 falls within the window given by layoutInfo.k and layoutInfo.l.
 * Any other id yields a float built from threshold. In the first case threshold is a margin added
 * to each item offset, and in the second it is a divisor.
 */
package weather;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LazyListScrollProbe implements Function0 {
    /**
     * Selects the branch in invoke: 0 gives the Boolean check and every other value gives the
     * Float result.
     */
    public final int id;
    public final f0.y_2 listState;
    public final float threshold;

    public LazyListScrollProbe(f0.y_2 listState, float threshold, int id) {
        this.id = id;
        this.listState = listState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                f0.p_2 layoutInfo = this.listState.h();
                Object visibleItems = layoutInfo.j;
                boolean found = false;
                if (!((Collection) visibleItems).isEmpty()) {
                    Iterator it = ((Iterable) visibleItems).iterator();
                    while (it.hasNext()) {
                        f0.q_2 item = (f0.q_2) it.next();
                        // Only items whose a_3 is 1 are tested, and the loop stops at the first
                        // match; an empty visible list gives false.
                        if (item.a_3 == 1) {
                            // With threshold 20, k 100 and l 800, an item at offset 90 matches
                            // because 110 > 100 and 90 < 800, while one at offset 70 fails since
                            // 90 is not above 100.
                            int offset = item.m;
                            // the item reaches into the window between k and l
                            if (((float) offset) + this.threshold > layoutInfo.k && offset < layoutInfo.l) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(found);
            default:
                f0.y_2 state = this.listState;
                // When state.d.b.g() is at most 0, state.d.c.g() divided by threshold goes to
                // E2.E_2.E with bounds 0 and 1 (for example, 30 over 60 gives 0.5). Otherwise the
                // result is 1. A threshold of 0 makes the division infinity, or NaN when the
                // numerator is also 0.
                return state.d.b.g() <= 0 ? Float.valueOf(E2.E_2.E(((float) state.d.c.g()) / this.threshold, 0.0f, 1.0f)) : Float.valueOf(1.0f);
        }
    }
}
