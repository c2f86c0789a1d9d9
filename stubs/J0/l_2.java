// Stand-in for Compose's SaveableStateRegistry (runtime-saveable), renamed: d(key) consumes a value
// restored under the key; e(key, provider) registers what to save; performSave() saves them all.
package J0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l_2 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Object>> providers = new HashMap<>();

    public l_2(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    /** consumeRestored */
    public Object d(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider: provider is a Function0 giving the value to save. */
    public void e(String key, Object provider) {
        // The key is not checked here, unlike Compose, which rejects a blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregister(String key, Object provider) {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    public boolean a(Object value) {
        // Every value counts as savable here, whereas Compose asks the canBeSaved check it was
        // given.
        return true;
    }

    @SuppressWarnings("rawtypes")
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(((kotlin.jvm.functions.Function0) provider).invoke());
            }
            out.put(entry.getKey(), values);
        }
        return out;
    }
}
