/*
 * An immutable display value that holds ready-made temperature and description text plus a
 * WeatherKind, with value equality over all three fields.
 */
package weather;

import kotlin.jvm.internal.Intrinsics;

public final class DayCardWeatherDisplay {
    public final String description;
    public final WeatherKind kind;
    public final String temperature;

    public DayCardWeatherDisplay(String temperature, String description, WeatherKind kind) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(description, "description");
        this.temperature = temperature;
        this.description = description;
        // kind is not null-checked, so unlike the two strings it may be null, and equals and
        // hashCode both handle that case.
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCardWeatherDisplay)) {
            return false;
        }
        DayCardWeatherDisplay dayCardWeatherDisplay = (DayCardWeatherDisplay) obj;
        return Intrinsics.areEqual(this.temperature, dayCardWeatherDisplay.temperature) && Intrinsics.areEqual(this.description, dayCardWeatherDisplay.description) && this.kind == dayCardWeatherDisplay.kind;
    }

    public final int hashCode() {
        // Adds kind's hash (0 when kind is null) to the result of Y.N_2.c applied to temperature's
        // hash times 31, the multiplier 31 and description.
        return (this.kind == null ? 0 : this.kind.hashCode()) + Y.N_2.c(this.temperature.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        return "DayCardWeatherDisplay(temperature=" + this.temperature + ", description=" + this.description + ", kind=" + this.kind + ")";
    }
}
