// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (invokeSuspend is l); extends the real one.
package t4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.c_2 {
    public c_2(r4.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
