// Stand-in for WorkManager's NetworkRequestCompat under its renamed name (the wrapped request, may be null).
package workutil;

public final class NetworkRequestWrapper {
    public final Object request;

    public NetworkRequestWrapper(Object request) {
        this.request = request;
    }
}
