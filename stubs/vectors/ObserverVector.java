// Stand-in for Compose's MutableVector (vectors): size, backing items and clear.
package vectors;

public class ObserverVector {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
