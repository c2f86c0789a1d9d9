// Stand-in for OkHttp's Call under a renamed name: register is enqueue (the rest is the real Call's).
package registry;

public interface Registrar extends okhttp3.Call {
    default void register(okhttp3.Callback callback) {
        enqueue(callback);
    }
}
