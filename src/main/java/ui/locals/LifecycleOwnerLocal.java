/*
 * Defines the LocalLifecycleOwner composition local, whose default comes from NullDefaultProvider
 * and is therefore null. The lookup methods fall back to the owner found through W_2.f on the
 * current View when nothing was provided. current and getViewModelStoreOwner both return the
 * result of currentLifecycleOwner.
 */
package ui.locals;

import A0.D_2;
import A0.c0_2;
import A0.r_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.h0_2;

public abstract class LifecycleOwnerLocal {
    public static final D_2 LocalLifecycleOwner;

    static {
        NullDefaultProvider defaultProvider = NullDefaultProvider.INSTANCE;
        c0_2 policy = c0_2.N;
        LocalLifecycleOwner = new D_2(policy, defaultProvider);
    }

    public static h0_2 currentLifecycleOwner(r_2 composer) {
        // Each T call is matched by a q(false) before returning, on both the fallback path and the
        // direct path.
        composer.T(-584162872);
        h0_2 lifecycleOwner = (h0_2) composer.l(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree.
            composer.T(1382572291);
            // The View is read from AndroidCompositionLocals_androidKt.f, and W_2.f supplies the
            // owner from it.
            lifecycleOwner = W_2.f((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return lifecycleOwner;
    }

    /** currentLifecycleOwner under the names the screens call. */
    public static h0_2 current(androidx.compose.runtime.Composer composer) {
        // The cast requires the composer passed in to be an r_2.
        return currentLifecycleOwner((r_2) composer);
    }

    public static h0_2 getViewModelStoreOwner(r_2 composer) {
        // Returns the same object as currentLifecycleOwner, with no separate lookup.
        return currentLifecycleOwner(composer);
    }
}
