// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: makes the view model a provider
// does not hold yet. The default makes it through its no-argument constructor.
package fragment;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory {
    default c0_2 create(Class<?> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default c0_2 create(Class<?> modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (c0_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
