// Stand-in for Compose foundation.lazy's LazyListScope under the name some files import from f0.
package f0;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(key, content, mask). */
    static void g0(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        h_2.g0((h_2) scope, key, content, mask);
    }
}
