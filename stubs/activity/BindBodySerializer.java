// Stand-in for AndroidX activity's ComponentActivity (renamed): an android.app.Activity that is a
// lifecycle owner (events from its own lifecycle callbacks), view model store owner (cleared when
// it is destroyed for good), saved state and activity result registry owner, and tells its
// context-aware listeners at onCreate.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.W_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import context.ContextAwareHelper;
import f.ActivityResultRegistry;
import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryController;

public class BindBodySerializer extends Activity implements t_2, h0_2, j_2, f.f_2 {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The fragment host of this activity, once one is made for it. */
    public fragment.FragmentHost fragmentHost;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final e0_2 defaultFactory = new e0_2() {
    };
    private g0_2 viewModelStore;

    public BindBodySerializer() {
        registerActivityLifecycleCallbacks(new LifecycleEvents());
        lifecycleRegistry.a((LifecycleEventObserver) (source, event) -> {
            if (event == n_2.ON_DESTROY) {
                contextAwareHelper.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public W_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public g0_2 getViewModelStore() {
        // The store is kept only in this instance, so one made after a configuration change starts
        // empty, whereas ComponentActivity hands the old store to the next instance.
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new g0_2();
        }
        return viewModelStore;
    }

    @Override
    public e0_2 getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Only the Application entry is set here; ComponentActivity also adds this activity as
        // saved state owner and view model store owner, and its intent extras as default
        // arguments.
        extras.CreationExtras creationExtras = new extras.CreationExtras();
        if (getApplication() != null) {
            creationExtras.set(Application.class, getApplication());
        }
        return creationExtras;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }

    @Override
    public ActivityResultRegistry d() {
        return activityResultRegistry;
    }

    /** Moves the lifecycle as the platform moves the activity: up after each step, down before. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
