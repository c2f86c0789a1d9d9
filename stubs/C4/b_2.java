// Stand-in for kotlin's iterator over a collection's elements (R8-merged iterator class); walks the given Iterable.
package C4;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, Object iterable) {
        this.iterator = ((Iterable) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
