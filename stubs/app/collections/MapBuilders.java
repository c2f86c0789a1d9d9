// Stand-in for Kotlin's mapOf(pairs) (kotlin.collections.MapsKt) under the name ApprovalLabels calls; hands on to the real one.
package app.collections;

import kotlin.Pair;

public final class MapBuilders {
    private MapBuilders() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
