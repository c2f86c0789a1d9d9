/*
 * serializer() returns PendingRouteTaskSerializer.INSTANCE, the same codec used for the Task slot
 * of PendingRoute.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PendingRouteTaskSerializer;

public final class PendingRoute$Task$Companion {
    public final a_2 serializer() {
        return PendingRouteTaskSerializer.INSTANCE;
    }
}
