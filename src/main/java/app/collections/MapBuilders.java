package app.collections;

import kotlin.Pair;

/** Kotlin's mapOf(pairs) (kotlin.collections.MapsKt) under the name ApprovalLabels calls. */
public final class MapBuilders {
    private MapBuilders() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
