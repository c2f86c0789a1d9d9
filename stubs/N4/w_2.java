// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under its renamed name (I): the real key.
package N4;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> I =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
