package app.reset;

import V.M_2;
import Y.HashCombiner;
import androidx.lifecycle.ViewModel;
import k2.A_2;

/**
 * FACTORY is one shared instance for the class. Each view model owns its own store.
 */
public class ResetViewModel extends ViewModel {
    public static final A_2 FACTORY = new A_2(1);
    public final M_2 store = new M_2(0);

    @Override
    public final void onCleared() {
        M_2 store = this.store;
        int size = store.K;
        if (size > 0) {
            throw HashCombiner.createError(store.J[0]);
        }
        Object[] objArr = store.J;
        int i = 0;
        while (i < size) {
            objArr[i] = null;
            i++;
        }
        store.K = 0;
    }
}
