// Stand-in for kotlin.collections.CollectionsKt (listOf and helpers) under its renamed name; hands on to the real one.
package o4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex */
    public static int m0(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rangeCheck(size, fromIndex, toIndex) */
    public static void q0(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** throwIndexOverflow */
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }
}
