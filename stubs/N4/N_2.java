// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name (dispose is a); extends the real one.
package N4;

public interface N_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
