// Stand-in for kotlinx.coroutines' context keys under their renamed name: CoroutineExceptionHandler.Key (I)
// and Job.Key (J), the real keys.
package N4;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> I =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> J = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
