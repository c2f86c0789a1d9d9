// Stand-in for Compose's StateListIterator (runtime snapshots) under its renamed name: iterates a
// copy of a SnapshotStateList taken when it was asked for.
package K0;

import java.util.Iterator;

public class B_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public B_2(Iterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
