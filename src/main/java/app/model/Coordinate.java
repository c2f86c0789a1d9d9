/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.model;

public final class Coordinate {
    public final double latitude;
    public final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(latitude) + hash(longitude).
        int hash = Double.hashCode(this.latitude) * 31;
        return hash + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
