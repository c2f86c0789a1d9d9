// Stand-in for kotlin.coroutines.ContinuationInterceptor (a CoroutineDispatcher, N4.v_2) under its renamed name: holds the real one.
package r4;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 implements N4.v_2 {
    public final ContinuationInterceptor real;

    public e_2(ContinuationInterceptor real) {
        this.real = real;
    }

    @Override
    public ContinuationInterceptor interceptor() {
        return real;
    }
}
