// Stand-in for AndroidX collection's SparseArrayCompat as the loader view model holds it: ints to
// objects, in key order.
package collection;

/**
 * Only put exists here, unlike SparseArrayCompat, which also gets and removes keys; no slot is
 * ever marked deleted.
 */
public final class LoaderStore {
    public int[] keys;
    public Object[] values;
    public int size;

    public LoaderStore(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 0)];
        values = new Object[Math.max(initialCapacity, 0)];
    }

    public void put(int key, Object value) {
        int index = java.util.Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
