// Stand-in for Compose ui.semantics' SemanticsConfiguration (the SemanticsPropertyReceiver).
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void d(v_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(v_2 key) {
        return values.get(key);
    }
}
