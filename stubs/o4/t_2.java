// Stand-in for kotlin.collections.EmptyList under its renamed name (the instance is I).
package o4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList deserializes back to its one instance; this stub gives a new one.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 I = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
