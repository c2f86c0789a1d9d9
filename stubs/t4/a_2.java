// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name (create is j, invokeSuspend is l);
// it extends the real ContinuationImpl, so the renamed continuations share the real machinery.
package t4;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.c_2 {
    public a_2(r4.c_2 completion) {
        super(completion);
    }

    public a_2(r4.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object l(Object result);

    public r4.c_2 j(Object value, r4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
