// Stand-in for Compose runtime's MutableVector (collection) under its renamed name: an array-backed
// list; b adds.
package C0;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }
}
