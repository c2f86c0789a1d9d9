// Stand-in for createCoroutineFromSuspendFunction's continuation with its own context, under its renamed name (see s4.b_2).
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 {
    public c_2(r4.c_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
