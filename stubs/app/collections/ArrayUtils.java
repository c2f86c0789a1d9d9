// Stand-in for Kotlin's Array.toList (kotlin.collections.ArraysKt) under the name FormatUtils calls; hands on to the real one.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
