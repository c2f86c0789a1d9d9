// Stand-in for AndroidX lifecycle's observer that a suspended wait for STARTED registers: resumes the
// waiting continuation once, when its lifecycle reaches STARTED.
package lifecycleutil;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartedObserver implements LifecycleEventObserver {
    private final Continuation<Object> continuation;
    private boolean resumed;

    @SuppressWarnings("unchecked")
    public StartedObserver(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 event) {
        if (!resumed && source.getLifecycle().g().isAtLeast(o_2.STARTED)) {
            resumed = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
