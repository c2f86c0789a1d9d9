/*
 * Returns the shared DashCreateRouteSerializer instance, so no serializer is built per call.
 */
package com.quanolor.aioaloom.features.dashboard;

import kotlinx.serialization.KSerializer;

import weather.DashCreateRouteSerializer;

public final class DashRoute$Create$Companion {
    public final KSerializer serializer() {
        return DashCreateRouteSerializer.INSTANCE;
    }
}
