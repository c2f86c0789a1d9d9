// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed): a(composer)
// is its current value, the provided owner or else the one set on the composing view's tree.
package o2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.h0_2;

public final class b_2 {
    public static final A0.l1_2 LocalViewModelStoreOwner = new A0.l1_2(null);

    private b_2() {
    }

    public static h0_2 a(Composer composer) {
        h0_2 owner = (h0_2) composer.l(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = W_2.f((View) composer.l(AndroidCompositionLocals_androidKt.f));
        }
        return owner;
    }
}
