// Stand-in for kotlin.collections.CollectionsKt under another name; hands on to the real one.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString; bits of defaults: 1 separator, 2 prefix, 4 postfix, 32 transform */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return o4.l_2.H0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
