/*
 * Returns the shared DayCardLiveSerializer instance; no serializer is built per call.
 */
package com.quanolor.aioaloom.features.dashboard;

import kotlinx.serialization.KSerializer;

import weather.DayCardLiveSerializer;

public final class DayCardLive$Companion {
    public final KSerializer serializer() {
        return DayCardLiveSerializer.INSTANCE;
    }
}
