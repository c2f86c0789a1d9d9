/*
 * Common type implemented by PendingRouteTab and PendingRouteTask, exposing the shared
 * PendingRoute$Companion instance.
 */
package app.model;

import com.quanolor.aioaloom.core.PendingRoute$Companion;

@W4.h_2
public interface PendingRouteBase {
    PendingRoute$Companion Companion = PendingRoute$Companion.INSTANCE;
}
