// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: I is the view of the real empty context.
package r4;

public final class i_2 {
    public static final h_2 I = new h_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
