// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under its renamed name; hands on to the real one.
package o4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to kotlin.collections.CollectionsKt, except L0, M0 and T0, which copy into a
 * new ArrayList themselves; E0, P0 and x0 take the index or count first, unlike Kotlin's
 * receiver-first order.
 */
public final class l_2 {
    private l_2() {
    }

    /** drop(1) */
    public static List A0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; bits of defaults: 1 separator, 2 prefix, 4 postfix, 32 transform */
    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Limit and truncated cannot be passed and stay at Kotlin's defaults, -1 and "...".
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object I0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements) */
    public static ArrayList L0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(collection, element) */
    public static ArrayList M0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith */
    public static List O0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List P0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList */
    public static ArrayList T0(Collection collection) {
        return new ArrayList(collection);
    }

    /** chunked(size) */
    public static List x0(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** distinct */
    public static List z0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
