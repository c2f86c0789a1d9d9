/*
 * Returns the shared DayCardWeatherSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.dashboard;

import kotlinx.serialization.KSerializer;

import weather.DayCardWeatherSerializer;

public final class DayCardWeather$Companion {
    public final KSerializer serializer() {
        return DayCardWeatherSerializer.INSTANCE;
    }
}
