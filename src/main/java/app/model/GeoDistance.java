package app.model;

/** Distances between coordinates, as the attendance fence checks measure them. */
public final class GeoDistance {
    private GeoDistance() {
    }

    /**
     * Great-circle distance in metres. 12742000 is twice the mean Earth radius of 6371000 m.
     */
    public static double haversineDistance(double lat1, double lng1, double lat2, double lng2) {
        double phi1 = (3.141592653589793d * lat1) / 180.0d;
        double phi2 = (3.141592653589793d * lat2) / 180.0d;
        double deltaPhi = ((lat2 - lat1) * 3.141592653589793d) / 180.0d;
        double deltaLambda = ((lng2 - lng1) * 3.141592653589793d) / 180.0d;
        double sinHalfPhi = Math.sin(deltaPhi / 2);
        double sinHalfLambda = Math.sin(deltaLambda / 2);
        double a = (sinHalfPhi * sinHalfPhi) + (Math.cos(phi2) * Math.cos(phi1) * sinHalfLambda * sinHalfLambda);
        // Rounding can push sqrt(a) slightly above 1, and asin would then return NaN, so the value
        // is clamped.
        return 12742000.0d * Math.asin(Math.min(1.0d, Math.sqrt(a)));
    }
}
