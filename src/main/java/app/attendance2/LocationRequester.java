package app.attendance2;

import android.location.Location;

/** Hands the fix held so far to the location flow: on each fix (LocationUpdateListener) and at the timeout (LocationUpdateTask). */
public final class LocationRequester {
    private LocationRequester() {
    }

    /**
     * Sends the held fix and ends the flow; at the timeout (timedOut) whatever is held, none included.
     * timeoutMillis is the wait that the timeout task was posted with.
     */
    public static void deliverLocation(C4.v_2 holder, N4.l_2 producer, long timeoutMillis, boolean timedOut) {
        Location location = (Location) holder.I;
        if (!producer.y() || (location == null && !timedOut)) {
            return;
        }
        producer.n(location);
        producer.getChannel().close(null);
    }
}
