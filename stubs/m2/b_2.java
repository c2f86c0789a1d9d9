// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner (renamed): a is the local;
// unless one is provided it is the lifecycle owner set on the composing view's tree.
package m2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.t_2;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final A0.l1_2 a = new A0.l1_2((Function0<t_2>) () -> {
        t_2 owner = W_2.e((View) Composer.current().l(AndroidCompositionLocals_androidKt.f));
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    private b_2() {
    }
}
