// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under another name.
package shared;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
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
