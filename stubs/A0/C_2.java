// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime), renamed: I is the scope
// rememberCoroutineScope gives; it is cancelled when it leaves the composition.
package A0;

public class C_2 extends androidx.compose.runtime.EffectImpls.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope I;

    public C_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.I = scope;
    }
}
