// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its renamed name: the continuation as the
// dispatcher intercepts it, every call handed on to that.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements r4.c_2 {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public f_2(N4.v_2 dispatcher, r4.c_2 continuation) {
        this.delegate = (Continuation<Object>) dispatcher.interceptor().interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
