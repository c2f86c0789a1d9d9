// Stand-in for AndroidX lifecycle's ViewModel (renamed base): keeps its closeables (the
// viewModelScope among them) and closes them, then calls onCleared, when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class c0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null) {
            closeQuietly(old);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return keyedCloseables.get(key);
        }
    }

    /** Called by the store when the view model is dropped: closes everything, then onCleared. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (closeables) {
            all.addAll(keyedCloseables.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
