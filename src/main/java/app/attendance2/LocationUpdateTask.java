/*
 * Runnable that passes the shared location holder, callback and timeout to
 * LocationRequester.deliverLocation with true, where LocationUpdateListener passes false.
 */
package app.attendance2;

public final class LocationUpdateTask implements Runnable {
    public final C4.v_2 locationHolder;
    public final N4.l_2 callback;
    public final long timeoutMillis;

    public LocationUpdateTask(C4.v_2 locationHolder, N4.l_2 callback, long timeoutMillis) {
        this.locationHolder = locationHolder;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        LocationRequester.deliverLocation(locationHolder, callback, timeoutMillis, true);
    }
}
