// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (invokeSuspend is l, the cached
// intercepted continuation K); extends the real one through t4.a_2.
package t4;

public abstract class c_2 extends a_2 {
    public r4.c_2 K;

    public c_2(r4.c_2 completion) {
        super(completion);
    }
}
