// Stand-in for Kotlin's mapOf(vararg pairs) under a renamed name: the pairs' entries in their order, a later key replacing an earlier one.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InfoItemTable {
    private InfoItemTable() {
    }

    public static Map<Object, Object> build(basics.InfoItem... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (basics.InfoItem pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
