// Stand-in for Compose foundation.lazy's LazyListScope under another name (a link of the f0.h_2
// chain): addItem is item$default.
package lazy;

public interface LazyListBuilder extends f0.LazyListScope {
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        f0.h_2.g0((f0.h_2) scope, key, content, mask);
    }
}
