// Stand-in for kotlin.comparisons' compareBy comparator under its renamed name: compares by each selector in turn, nulls first.
package J;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    private final Function1[] selectors;

    public a_2(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            Comparable x = (Comparable) selector.invoke(a);
            Comparable y = (Comparable) selector.invoke(b);
            int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
