// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name (makeCompletingOnce is Z); extends the real one.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce: the state the coroutine ends in, or COMPLETING_WAITING_CHILDREN while children run */
    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
