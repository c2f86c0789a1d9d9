// Stand-in for WorkManager's Data (a work request's input) under the name the app's worker uses.
package app.model;

import java.util.Map;

public final class ApprovalWatchData {
    public final Map<String, Object> values;

    public ApprovalWatchData(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
