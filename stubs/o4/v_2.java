// Stand-in for kotlin.collections.EmptySet under its renamed name (the instance is I).
package o4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 I = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
