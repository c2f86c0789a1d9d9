// Stand-in for WorkManager's Data.Builder under its renamed name: put(value, key), putString, putBoolean, build().
package app.attendance;

import app.model.ApprovalWatchData;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FormBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public FormBuilder(int unused) {
    }

    /**
     * Stores any value under the key without the type check WorkManager's Data.Builder makes,
     * which rejects unsupported value types.
     */
    public void put(Object value, String key) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public ApprovalWatchData build() {
        return new ApprovalWatchData(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
