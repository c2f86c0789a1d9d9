// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name: what intercepts a continuation.
package N4;

public interface v_2 {
    kotlin.coroutines.ContinuationInterceptor interceptor();
}
