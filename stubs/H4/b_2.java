// Stand-in for kotlin.collections.CharIterator over a char range under its renamed name (hasNext is the field K, nextChar is a).
package H4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Character> {
    private final char last;
    public boolean K;
    private char next;

    public b_2(char first, char last) {
        this.last = last;
        this.K = first <= last;
        this.next = first;
    }

    public char a() {
        if (!K) {
            throw new NoSuchElementException();
        }
        char value = next;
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
    public Character next() {
        return a();
    }
}
