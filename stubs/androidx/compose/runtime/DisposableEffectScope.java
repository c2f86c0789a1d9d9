// Stand-in for Compose's DisposableEffectScope (runtime): the receiver of a DisposableEffect's
// body; onDispose wraps a Function0 as the result. Made as its bottom name runtime.DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
    @SuppressWarnings("rawtypes")
    public A0.N_2 onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
