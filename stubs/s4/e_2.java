// Stand-in for wrapWithContinuationImpl's continuation with its own context, under its renamed name (see s4.d_2).
package s4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends d_2 {
    public e_2(r4.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }
}
