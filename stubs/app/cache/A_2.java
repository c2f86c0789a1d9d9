// Stand-in for Compose foundation's LazyLayoutItemProvider under its renamed name: a() the item count,
// d(index) an item's key, b(key) the index of a key (-1 when it is gone).
package app.cache;

public interface A_2 {
    int a();

    Object d(int index);

    int b(Object key);
}
