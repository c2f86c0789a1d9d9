/*
 * Returns the shared DayCardForecastSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.dashboard;

import kotlinx.serialization.KSerializer;

import weather.DayCardForecastSerializer;

public final class DayCardForecast$Companion {
    public final KSerializer serializer() {
        return DayCardForecastSerializer.INSTANCE;
    }
}
