// Stand-in for AndroidX lifecycle's ViewModelProvider: returns the store's view model under a key,
// making it with the factory (and keeping it in the store) the first time.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import fragment.ViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = extras;
    }

    /** The model class is a KClass, its renamed form C4.f_2, or a Class. */
    public final synchronized c0_2 get(Object kotlinOrJavaClass, String key) {
        Class<?> modelClass = javaClassOf(kotlinOrJavaClass);
        c0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        extras.CreationExtras withKey = new extras.CreationExtras(defaultExtras);
        withKey.set(VIEW_MODEL_KEY, key);
        viewModel = factory.create(modelClass, withKey);
        store.put(key, viewModel);
        return viewModel;
    }

    public static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof C4.f_2) {
            return ((C4.f_2) modelClass).getJClass();
        }
        if (modelClass instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
    }

    /** The creation extra that holds the key the view model is kept under. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };
}
