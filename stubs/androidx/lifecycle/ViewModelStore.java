// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner by key, cleared
// when the owner is destroyed for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, c0_2> map = new LinkedHashMap<>();

    public final void put(String key, c0_2 viewModel) {
        c0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final c0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (c0_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
