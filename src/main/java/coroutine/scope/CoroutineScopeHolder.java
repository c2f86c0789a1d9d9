/*
 * Adapts a given coroutine context into a CoroutineScope that also works with try-with-resources,
 * exposing the context unchanged through getCoroutineContext.
 */
package coroutine.scope;

import C4.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import N4.f0_2;
import N4.w_2;

import app.context.CoroutineContext;

/**
 * 可关闭的 CoroutineScope:close() 时取消上下文中的 Job。
 */
public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        // Looks up the element under key w_2.J. If the context holds none, close does nothing, and
        // calling close again repeats the same call on the job.
        f0_2 job = (f0_2) this.coroutineContext.Q(w_2.J);
        if (job != null) {
            job.c(null);
        }
    }
}
