// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (a is Dispatchers.Default).
package N4;

public final class L_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private L_2() {
    }
}
