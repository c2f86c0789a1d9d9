// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its renamed name; hands on to the real one.
package o4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static <T> boolean v0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
