// Stand-in for Compose's SnapshotStateMap (runtime snapshots) under its renamed name: a map whose
// changes ask the Recomposer for a pass, like a state write.
package K0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class x_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
