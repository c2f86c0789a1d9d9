// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a context) under its renamed name.
package S4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements N4.z {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
