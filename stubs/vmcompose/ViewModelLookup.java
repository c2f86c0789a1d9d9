// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() under another name (the work is
// in androidx.lifecycle.viewmodel.compose.ViewModelKt).
package vmcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, Object extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
