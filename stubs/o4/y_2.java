// Stand-in for kotlin.collections.MapsKt under its renamed name; hands on to the real one.
package o4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object r0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int s0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map t0(n4.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (n4.j_2 pair : pairs) {
            map.put(pair.I, pair.J);
        }
        return map;
    }

    /** toMutableMap */
    public static Map y0(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap: a read-only map of the one entry */
    public static Map z0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
