/*
 * Receives location updates and keeps the newest usable fix in a shared holder, then passes the
 * holder to LocationRequester.deliverLocation with false. Fixes rejected by
 * AttendanceReminders.isValidLocation are ignored. Fixes less accurate than the threshold only set
 * a flag on the shared state. LocationUpdateTask calls the same deliverLocation with true.
 */
package app.attendance2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationUpdateListener implements LocationListener {
    public final N4.l_2 callback;
    public final float accuracyThreshold;
    public final C4.r_2 state;
    public final C4.v_2 bestLocationHolder;
    public final long timeoutMillis;

    public LocationUpdateListener(float threshold, C4.r_2 state, C4.v_2 bestHolder, N4.l_2 callback, long timeout) {
        this.accuracyThreshold = threshold;
        this.state = state;
        this.bestLocationHolder = bestHolder;
        this.callback = callback;
        this.timeoutMillis = timeout;
    }

    @Override
    public final void onLocationChanged(Location location) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        if (!AttendanceReminders.isValidLocation(location)) {
            return;
        }

        // Accuracy is a radius in meters, so a larger value is worse. With a threshold of 50, a
        // fix at 80 sets state.I and stops here, while a fix at 30 continues.
        if (location.getAccuracy() > this.accuracyThreshold) {
            this.state.I = true;
            return;
        }

        C4.v_2 holder = this.bestLocationHolder;
        Location currentBest = (Location) holder.I;
        // A fix replaces the held one when nothing is held, when its elapsed-realtime timestamp is
        // later, or when the timestamps are equal and its accuracy value is smaller. For example,
        // with equal times, a 10 m fix replaces a held 20 m fix.
        boolean newer = currentBest == null
                || location.getElapsedRealtimeNanos() > currentBest.getElapsedRealtimeNanos()
                || (location.getElapsedRealtimeNanos() == currentBest.getElapsedRealtimeNanos()
                        && location.getAccuracy() < currentBest.getAccuracy());
        if (newer) {
            // Stores a copy made with Location's copy constructor, not the object passed in.
            holder.I = new Location(location);
        }

        // Runs after every fix that passes the accuracy check, even one that did not replace the
        // held location.
        LocationRequester.deliverLocation(holder, this.callback, this.timeoutMillis, false);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
