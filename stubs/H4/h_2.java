// Stand-in for kotlin.ranges.LongProgressionIterator (step 1) under its renamed name (hasNext is the field K, nextLong is a).
package H4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Long> {
    private final long last;
    public boolean K;
    private long next;

    public h_2(long first, long last) {
        this.last = last;
        this.K = first <= last;
        this.next = first;
    }

    public long a() {
        if (!K) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            K = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return K;
    }

    @Override
    public Long next() {
        return a();
    }
}
