// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its renamed name (handleException is
// N(exception, context)); extends the real one.
package N4;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void N(Throwable exception, kotlin.coroutines.CoroutineContext context) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            N(exception, r4.h_2.of(context));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
