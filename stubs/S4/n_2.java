// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name (the main dispatcher is a).
package S4;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
