// Stand-in for Guava's ListenableFuture under its renamed name, as CameraX's provider future: done at once; a(listener, executor) is addListener.
package G;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public Object get() {
        return value;
    }
}
