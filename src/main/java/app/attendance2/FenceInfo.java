/*
 * Serializable fence description with an optional success flag, centre latitude and longitude,
 * radius, name and a list of fences. Any field may be missing from the input. The bitmask
 * constructor turns missing scalar fields into null and a missing fence list into an empty list,
 * so fences is non-null from that path. isValidLocation decides whether the centre and radius are
 * usable; equality and hashing cover all six fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.FenceInfo$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FenceInfo {

    public static final FenceInfo$Companion Companion = new FenceInfo$Companion();

    public static W4.a_2<FenceInfo> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final Boolean success;
    public final Double latitude;
    public final Double longitude;
    public final Double radius;
    public final String name;
    public final List fences;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public FenceInfo(int seen, Boolean success, Double latitude, Double longitude, Double radius, String name, List fences) {
        // Bits 0 to 5 stand for success, latitude, longitude, radius, name and fences. For
        // example, seen = 7 keeps success, latitude and longitude and leaves radius and name null
        // with an empty fence list.
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 4) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 8) == 0) {
            this.radius = null;
        } else {
            this.radius = radius;
        }
        if ((seen & 0x10) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0x20) == 0) {
            // The shared empty list is used instead of null, so hashCode can call fences.hashCode
            // without a null check.
            this.fences = EmptyList.INSTANCE;
        } else {
            this.fences = fences;
        }
    }

    /**
     * Returns true only when latitude, longitude and radius are all present and finite, and radius
     * is strictly positive. Latitude must also lie in [-90, 90] and longitude in [-180, 180]. For
     * example, lat 31.2, lng 121.5 and radius 0 give false, because radius must exceed 0.
     */
    public final boolean isValidLocation() {
        boolean valid = false;
        Double latitude = this.latitude;
        if (latitude != null) {
            Double longitude = this.longitude;
            if (longitude != null) {
                Double radius = this.radius;
                if (radius != null) {
                    double radiusValue = radius;
                    // NaN would already fail radius > 0, but the isInfinite check also rejects
                    // positive infinity.
                    if (!Double.isInfinite(radiusValue) && !Double.isNaN(radiusValue) && radius > 0.0) {
                        double latitudeValue = latitude;
                        if (!Double.isInfinite(latitudeValue) && !Double.isNaN(latitudeValue)) {
                            double longitudeValue = longitude;
                            if (!Double.isInfinite(longitudeValue) && !Double.isNaN(longitudeValue)) {
                                double lat = latitude.doubleValue();
                                // Both bounds are inclusive, so latitude exactly 90 and longitude
                                // exactly -180 pass.
                                if (lat >= -90.0 && lat <= 90.0) {
                                    double lng = longitude.doubleValue();
                                    if (lng >= -180.0 && lng <= 180.0) {
                                        valid = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenceInfo)) {
            return false;
        }
        FenceInfo info = (FenceInfo) other;
        // Boxed fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals.
        if (!Intrinsics.areEqual(this.success, info.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, info.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, info.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radius, info.radius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fences, info.fences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        // Each field is added and multiplied by 31, with null counted as 0. fences is added last
        // without a multiplier.
        int result = (success == null ? 0 : success.hashCode()) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double radius = this.radius;
        result = (result + (radius == null ? 0 : radius.hashCode())) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        return this.fences.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FenceInfo(success=" + this.success + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", radius=" + this.radius + ", name=" + this.name + ", fences=" + this.fences + ")";
    }
}
