/*
 * A ViewModel that owns a LoaderStore created with 0 and exposes a factory built from A_2(1); when
 * cleared it checks the store and sets its count to zero.
 */
package app.reset;

import collection.LoaderStore;
import Y.HashCombiner;
import androidx.lifecycle.ViewModel;
import k2.A_2;

public class ResetViewModel extends ViewModel {
    public static final A_2 FACTORY = new A_2(1);
    public final LoaderStore store = new LoaderStore(0);

    @Override
    public final void onCleared() {
        LoaderStore store = this.store;
        int size = store.size;
        // The store must be empty by the time the view model is cleared; otherwise the error
        // HashCombiner.createError builds from its first value is thrown.
        if (size > 0) {
            throw HashCombiner.createError(store.values[0]);
        }
        Object[] objArr = store.values;
        int i = 0;
        while (i < size) {
            objArr[i] = null;
            i++;
        }
        store.size = 0;
    }
}
