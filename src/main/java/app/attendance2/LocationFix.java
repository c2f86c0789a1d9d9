/*
 * Carries one position sample as plain final values: a latitude/longitude pair, a separate pair
 * stored as wgs84Latitude/wgs84Longitude, an accuracy, the sampling time and the provider name.
 * equals, hashCode and toString give it value semantics over all seven fields.
 */
package app.attendance2;

/**
 * 一次定位采样。
 */
public final class LocationFix {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long sampledAt;
    public final String provider;
    public final double wgs84Latitude;
    public final double wgs84Longitude;

    public LocationFix(double latitude, double longitude, float accuracy, long sampledAt, String provider, double wgs84Latitude, double wgs84Longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.sampledAt = sampledAt;
        this.provider = provider;
        this.wgs84Latitude = wgs84Latitude;
        this.wgs84Longitude = wgs84Longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix fix = (LocationFix) other;
        // Double.compare and Float.compare make NaN equal to NaN and 0.0 differ from -0.0, unlike
        // ==, so two fixes that both carry a NaN accuracy still compare equal.
        return Double.compare(this.latitude, fix.latitude) == 0 && Double.compare(this.longitude, fix.longitude) == 0 && Float.compare(this.accuracy, fix.accuracy) == 0 && this.sampledAt == fix.sampledAt && C4.k.b(this.provider, fix.provider) && Double.compare(this.wgs84Latitude, fix.wgs84Latitude) == 0 && Double.compare(this.wgs84Longitude, fix.wgs84Longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31; the
        // last field, wgs84Longitude, is added without a further multiply.
        int iHashCode = Double.hashCode(this.latitude) * 31;
        int iD = A0.n_2.d(this.longitude, iHashCode, 31);
        int iC = Y.N_2.c(A0.n_2.f(A0.n_2.e(this.accuracy, iD, 31), 31, this.sampledAt), 31, this.provider);
        int iD2 = A0.n_2.d(this.wgs84Latitude, iC, 31);
        return Double.hashCode(this.wgs84Longitude) + iD2;
    }

    @Override
    public final String toString() {
        // The printed name is Fix rather than the class name, so searches in logs must use that
        // prefix.
        return "Fix(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy
                + ", sampledAt=" + this.sampledAt + ", provider=" + this.provider
                + ", wgs84Latitude=" + this.wgs84Latitude + ", wgs84Longitude=" + this.wgs84Longitude + ")";
    }
}
