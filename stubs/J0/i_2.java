// Stand-in for Compose's SaveableStateHolder (runtime-saveable), renamed: e(key, content) composes
// content in a group of its key with its own registry; when that group leaves the composition the
// registry's values are kept under the key and restored when the key comes back. a(key) forgets them.
package J0;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class i_2 {
    static final int PROVIDER_KEY = 1530466612;
    final Map<Object, Map<String, List<Object>>> saved = new HashMap<>();

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings("rawtypes")
    public void e(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object slot = composer.I();
        if (slot == A0.m_2.a) {
            slot = new Entry(key, new l_2(saved.get(key)));
            composer.c0(slot);
        }
        Entry entry = (Entry) slot;
        composer.withLocals(new A0.z0_2[]{n_2.a.a(entry.registry)},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
        composer.endMovableGroup();
    }

    /** removeState */
    public void a(Object key) {
        saved.remove(key);
    }

    /** Keeps the registry's values under the key when the key's content leaves the composition. */
    final class Entry implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final l_2 registry;

        Entry(Object key, l_2 registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            saved.remove(key);
        }

        @Override
        public void onForgotten() {
            saved.put(key, registry.performSave());
        }
    }
}
