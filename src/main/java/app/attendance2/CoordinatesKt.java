/*
 * Checks that a latitude/longitude pair is present, finite, within range and not exactly (0, 0).
 * isValid screens out NaN and infinities before the range tests run.
 */
package app.attendance2;

public final class CoordinatesKt {
    public static final boolean isValidCoordinatePair(Double latitude, Double longitude) {
        if (latitude == null || !CoordinatesKt.isValid(latitude.doubleValue())) {
            return false;
        }
        if (longitude == null || !CoordinatesKt.isValid(longitude.doubleValue())) {
            return false;
        }
        // Latitude must lie within [-90, 90] and longitude within [-180, 180].
        if (latitude.doubleValue() < -90.0 || latitude.doubleValue() > 90.0) {
            return false;
        }
        if (longitude.doubleValue() < -180.0 || longitude.doubleValue() > 180.0) {
            return false;
        }
        // The point (0, 0) is rejected.
        int n = latitude.doubleValue() == 0.0 && longitude.doubleValue() == 0.0 ? 1 : 0;
        return n == 0;
    }

    private static final boolean isValid(double value) {
        return !(Double.isNaN(value) || Double.isInfinite(value));
    }
}
