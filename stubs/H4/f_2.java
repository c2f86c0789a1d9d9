// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name (hasNext is the field K, nextInt is a).
package H4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean K;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.K = step > 0 ? first <= last : first >= last;
        this.next = K ? first : finalElement;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!K) {
                throw new NoSuchElementException();
            }
            K = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return K;
    }

    @Override
    public Integer next() {
        return a();
    }
}
