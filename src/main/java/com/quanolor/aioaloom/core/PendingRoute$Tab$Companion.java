/*
 * serializer() returns the static PendingRouteTabSerializer.INSTANCE, which also fills the Tab
 * slot in the PendingRoute companion.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PendingRouteTabSerializer;

public final class PendingRoute$Tab$Companion {
    public final a_2 serializer() {
        return PendingRouteTabSerializer.INSTANCE;
    }
}
