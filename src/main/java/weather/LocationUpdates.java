/*
 * Forwards Android location updates into producerScope. An update is sent through n only while y()
 * is true and DashboardScreensKt.isValidLocation accepts it. The provider callbacks only pass
 * their argument to C4.k.f, and onStatusChanged is empty.
 */
package weather;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

// 定位监听器：有效的定位结果在回调流仍活跃时通过 trySend 发送出去
public final class LocationUpdates implements LocationListener {
    public final N4.l_2 producerScope;

    public LocationUpdates(N4.l_2 producerScope) {
        this.producerScope = producerScope;
    }

    @Override // android.location.LocationListener
    public void onLocationChanged(Location location) {
        C4.k.f(location, "location");
        // If either check fails, the update is dropped silently, with no retry or error, so the
        // receiver can get fewer locations than the system reports.
        if (this.producerScope.y()) {
            Location location2 = location;
            if (DashboardScreensKt.isValidLocation(location2)) {
                this.producerScope.n(location2);
            }
        }
    }

    @Override // android.location.LocationListener
    public void onProviderDisabled(String str) {
        C4.k.f(str, "provider");
    }

    @Override // android.location.LocationListener
    public void onProviderEnabled(String str) {
        C4.k.f(str, "provider");
    }

    @Override // android.location.LocationListener
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
