// Stand-in for Compose foundation.lazy's LazyListScope under the name some files import (a link of
// the f0.h_2 chain): addItem is item$default.
package lazylist;

public interface LazyListContent extends f0.LazyListScope, lazy.LazyListBuilder {
    static void addItem(LazyListContent scope, Object key, Object content, int mask) {
        f0.h_2.g0((f0.h_2) scope, key, content, mask);
    }
}
