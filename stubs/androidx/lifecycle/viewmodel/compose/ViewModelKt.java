// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(): the owner's view model of the
// class under the default key, made by the owner's default factory the first time.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ViewModelProvider;

public final class ViewModelKt {
    private static final e0_2 DEFAULT_FACTORY = new e0_2() {
    };

    private ViewModelKt() {
    }

    /**
     * Unlike the library's viewModel, this takes no key or factory argument, so the key is always
     * the default key plus the class name.
     */
    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        e0_2 factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DEFAULT_FACTORY;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        String name = ViewModelProvider.javaClassOf(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (ViewModel) provider.get(modelClass, ViewModelProvider.DEFAULT_KEY + ":" + name);
    }
}
