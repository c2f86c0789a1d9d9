// Stand-in for WorkManager's Constraints under its renamed name: (network request, network type,
// charging, device idle, battery not low, storage not low, trigger delay, max delay, content triggers).
package app.attendance;

import java.util.Set;

public final class Constraints {
    public final Object networkRequest;
    public final int requiredNetworkType;
    public final Set<?> contentUriTriggers;

    public Constraints(Object networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay,
            long triggerMaxContentDelay, Set<?> contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.contentUriTriggers = contentUriTriggers;
    }
}
