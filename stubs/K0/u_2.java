// Stand-in for Compose's SnapshotStateList (runtime snapshots) under its renamed name: a list whose
// changes ask the Recomposer for a pass, like a state write. k() is its readable record (c the
// list as it stands); iterator() is a K0.B_2.
package K0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2 extends snapshots.StateList implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();

    /** The readable record of the list: c is an unmodifiable copy. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    public Record k() {
        return new Record(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public B_2 iterator() {
        return new B_2(new ArrayList<>(items).iterator());
    }
}
