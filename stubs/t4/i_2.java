// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (create is j, invokeSuspend is l).
// It extends the real ContinuationImpl through t4.a_2 (one coroutine machinery) but not the real SuspendLambda, whose
// Function<Object> would clash with the raw renamed function interfaces (B4.e_2 ...) that its subclasses implement.
package t4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends a_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, r4.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, r4.c_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return j(null, r4.c_2.of(completion));
    }

    // The library may call a suspend lambda as a plain function (receiver, continuation); that starts it here.
    public Object invoke(Object completion) {
        return ((i_2) create((Continuation) completion)).l(n4.z.a);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).l(n4.z.a);
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return ((B4.f_2) this).f(receiver, value, r4.c_2.of((Continuation) completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
