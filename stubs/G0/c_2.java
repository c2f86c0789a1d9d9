// Stand-in for the iterator of kotlin.sequences' GeneratorSequence under its renamed name.
package G0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final J4.h_2 sequence;
    private Object nextItem;
    // -2 before the first value, -1 to compute the next, 0 when done, 1 when nextItem is ready
    private int state = -2;

    public c_2(J4.h_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.a.invoke() : sequence.b.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
