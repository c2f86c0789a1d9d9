/*
 * A serializable pair of an optional live reading and a list of forecasts. The mask constructor
 * fills absent fields with defaults, null for live and o4.t_2.I for forecasts.
 * DayCardWeatherSerializer builds it through that mask and compares against the same defaults when
 * writing.
 */
package weather;

import com.quanolor.aioaloom.features.dashboard.DayCardWeather$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DayCardWeather {
    public static final DayCardWeather$Companion Companion = new DayCardWeather$Companion();
    /**
     * Index 0 is null because the live serializer is wrapped by DayCardWeatherSerializer itself;
     * index 1 is the list serializer over DayCardForecastSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new a5.d_2(DayCardForecastSerializer.INSTANCE, 0)};

    public final DayCardLive live;
    public final List forecasts;

    // bit 0 marks "live" as present, bit 1 marks "forecasts" as present
    public DayCardWeather(int mask, DayCardLive dayCardLive, List list) {
        this.live = (mask & 1) == 0 ? null : dayCardLive;
        if ((mask & 2) == 0) {
            // A missing forecasts field falls back to o4.t_2.I, the same value that serialize
            // compares against.
            this.forecasts = o4.t_2.I;
        } else {
            this.forecasts = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCardWeather)) {
            return false;
        }
        DayCardWeather dayCardWeather = (DayCardWeather) obj;
        return Intrinsics.areEqual(this.live, dayCardWeather.live) && Intrinsics.areEqual(this.forecasts, dayCardWeather.forecasts);
    }

    public final int hashCode() {
        DayCardLive dayCardLive = this.live;
        // Combines the two field hashes with the usual multiplier of 31, counting a null live as
        // 0.
        return this.forecasts.hashCode() + ((dayCardLive == null ? 0 : dayCardLive.hashCode()) * 31);
    }

    public final String toString() {
        return "DayCardWeather(live=" + this.live + ", forecasts=" + this.forecasts + ")";
    }
}
