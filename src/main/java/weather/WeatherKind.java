/*
 * Eight weather categories, used as DayCardWeatherDisplay.kind.
 */
package weather;

public enum WeatherKind {
    SUN,
    CLOUD,
    OVERCAST,
    FOG,
    RAIN,
    THUNDER,
    SNOW,
    NIGHT
}
