// Stand-in for kotlin.collections.SetsKt under its renamed name; hands on to the real one.
package o4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    /** minus(set, element) */
    public static LinkedHashSet C0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(set, element) */
    public static LinkedHashSet D0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> E0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
