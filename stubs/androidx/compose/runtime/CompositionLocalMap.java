// Stand-in for Compose's CompositionLocalMap (runtime): the locals provided at a point of the
// composition (an immutable map; plus() gives a new one). Made as its bottom name, CompositionContext.
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    static CompositionContext create(Map<CompositionLocal, Object> values) {
        return new CompositionContext(values);
    }

    public static CompositionContext empty() {
        return create(new IdentityHashMap<>());
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Object get(CompositionLocal local) {
        return read(local);
    }

    public CompositionContext plus(A0.z0_2[] provided) {
        Map<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (A0.z0_2 value : provided) {
            if (value != null) {
                copy.put(value.local, value.value);
            }
        }
        return create(copy);
    }
}
