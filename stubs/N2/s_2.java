// Stand-in for AndroidX lifecycle's ViewModelProvider implementation (renamed): s(modelClass, key)
// is get (the work is in viewmodel.ViewModelProvider).
package N2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import fragment.ViewModelFactory;

public final class s_2 extends viewmodel.ViewModelProvider {
    public s_2(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public c0_2 s(Object modelClass, String key) {
        return get(modelClass, key);
    }
}
