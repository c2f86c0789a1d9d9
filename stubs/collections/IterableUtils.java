// Stand-in for kotlin.collections.CollectionsKt (Iterable helpers) under another name; hands on to the real one.
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinToString; bits of defaults: 1 separator, 2 prefix, 4 postfix, 32 transform */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return o4.l_2.H0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
