// Stand-in for AndroidX lifecycle's Lifecycle (renamed), with the renamed helpers that R8 put beside
// it: the view-tree owner look-ups (e, f, l), viewModelScope (i) and withStarted (k).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class W_2 {
    /** The view tag of the lifecycle owner (view_tree_lifecycle_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 0x7f0a00c6;
    /** The view tag of the view model store owner (view_tree_view_model_store_owner). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0a00c9;
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** addObserver */
    public abstract void a(s_2 observer);

    /** removeObserver */
    public abstract void j(s_2 observer);

    /** currentState */
    public abstract o_2 g();

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest parent. */
    public static t_2 e(View view) {
        return (t_2) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or the nearest parent. */
    public static h0_2 f(View view) {
        return (h0_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    static Object findTag(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /**
     * viewModelScope: one scope a view model, made on first use, on Dispatchers.Main.immediate with a
     * SupervisorJob, and cancelled when the view model is cleared.
     */
    public static CoroutineScope i(c0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException | kotlin.NotImplementedError e) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            ClosingScope scope = new ClosingScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** withStarted: runs the block now when the lifecycle is at least STARTED, else at its next ON_START. */
    public static void k(W_2 lifecycle, Function0<?> block) {
        if (lifecycle.g().isAtLeast(o_2.STARTED)) {
            block.invoke();
            return;
        }
        if (lifecycle.g() == o_2.DESTROYED) {
            return;
        }
        lifecycle.a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, n_2 event) {
                if (event == n_2.ON_START) {
                    lifecycle.j(this);
                    block.invoke();
                } else if (event == n_2.ON_DESTROY) {
                    lifecycle.j(this);
                }
            }
        });
    }

    /** The view model's coroutine scope, cancelled when the view model closes it. */
    static final class ClosingScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
