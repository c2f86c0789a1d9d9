// Stand-in for Compose's LaunchedEffectImpl / DisposableEffectImpl / CompositionScopedCoroutineScope
// (runtime): remembered values that start their work when they enter the composition and stop it
// when they leave (their group is dropped or their keys change).
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectImpls {
    private EffectImpls() {
    }

    /** LaunchedEffect: launches block(scope, continuation) on the main dispatcher. */
    public static final class Launched implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        @SuppressWarnings("rawtypes")
        public Launched(Object block) {
            this.block = (kotlin.jvm.functions.Function2) block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Recomposer.effectContext());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs effect(scope) on entering, the returned result's a() on leaving. */
    public static final class Disposable implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final kotlin.jvm.functions.Function1 effect;
        private A0.N_2 result;

        @SuppressWarnings("rawtypes")
        public Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1) effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = (A0.N_2) effect.invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when it leaves. */
    public static class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
            this.scope = CoroutineScopeKt.CoroutineScope(Recomposer.effectContext().plus(context));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
