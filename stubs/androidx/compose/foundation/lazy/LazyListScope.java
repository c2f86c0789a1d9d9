// Stand-in for Compose foundation.lazy's LazyListScope under its plain name (f0.h_2 is the scope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(key, content, mask). */
    static void g0(LazyListScope scope, Object key, Object content, int mask) {
        f0.h_2.g0((f0.h_2) scope, key, content, mask);
    }

    /** item$default(key, content, mask) under its source name. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        f0.h_2.g0((f0.h_2) scope, key, content, mask);
    }

    /** item$default(key, contentType, content, mask, marker). */
    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int mask,
            Object marker) {
        f0.h_2.g0((f0.h_2) scope, key, content, mask);
    }

    /** items$default(count, key, contentType, itemContent, mask, marker). */
    static void items$default(LazyListScope scope, int count, Object key, Object contentType, Object itemContent,
            int mask, Object marker) {
        scope.items(count, key, contentType, itemContent);
    }
}
