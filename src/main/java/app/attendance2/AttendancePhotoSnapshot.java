/*
 * Immutable record of the context around a photo capture: capture time and zone id, device
 * coordinates and accuracy, the matched fence name and distance, the employee, geocoder
 * coordinates and the resolved address. Instances are built whole through the constructor or
 * copied by withAddress, which swaps in only the address. equals, hashCode and toString each cover
 * all eleven fields in declaration order, so a field added to the constructor must be added to
 * each of them.
 */
package app.attendance2;

public final class AttendancePhotoSnapshot {
    /**
     * Companion instance created once when the class loads.
     */
    public static final CoordinatesKt Companion = new CoordinatesKt();
    public final long capturedAt;
    public final String zoneId;
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;
    public final String fenceName;
    public final Double distanceMeters;
    public final AttendanceEmployee employee;
    public final Double geocoderLatitude;
    public final Double geocoderLongitude;
    public final String address;

    /**
     * Stores every argument as given; only capturedAt is a primitive, so each of the other fields
     * may be null.
     */
    public AttendancePhotoSnapshot(long capturedAt, String zoneId, Double latitude, Double longitude, Float accuracy, String fenceName, Double distanceMeters, AttendanceEmployee employee, Double geocoderLatitude, Double geocoderLongitude, String address) {
        this.capturedAt = capturedAt;
        this.zoneId = zoneId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.fenceName = fenceName;
        this.distanceMeters = distanceMeters;
        this.employee = employee;
        this.geocoderLatitude = geocoderLatitude;
        this.geocoderLongitude = geocoderLongitude;
        this.address = address;
    }

    // Copies the snapshot with a new address; the time argument is not used.
    public static AttendancePhotoSnapshot withAddress(AttendancePhotoSnapshot attendancePhotoSnapshot, long time, String address) {
        long capturedAt = attendancePhotoSnapshot.capturedAt;
        String zoneId = attendancePhotoSnapshot.zoneId;
        Double latitude = attendancePhotoSnapshot.latitude;
        Double longitude = attendancePhotoSnapshot.longitude;
        Float accuracy = attendancePhotoSnapshot.accuracy;
        String fenceName = attendancePhotoSnapshot.fenceName;
        Double distanceMeters = attendancePhotoSnapshot.distanceMeters;
        AttendanceEmployee employee = attendancePhotoSnapshot.employee;
        Double geocoderLatitude = attendancePhotoSnapshot.geocoderLatitude;
        Double geocoderLongitude = attendancePhotoSnapshot.geocoderLongitude;
        // Only address differs from the source; the other ten fields pass through in constructor
        // order, so any change to the constructor's parameter order must be repeated here.
        return new AttendancePhotoSnapshot(capturedAt, zoneId, latitude, longitude, accuracy, fenceName, distanceMeters, employee, geocoderLatitude, geocoderLongitude, address);
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendancePhotoSnapshot)) {
            return false;
        }
        AttendancePhotoSnapshot attendancePhotoSnapshot = (AttendancePhotoSnapshot) obj;
        // capturedAt is compared with != as a primitive and the other ten fields through C4.k.b;
        // evaluation stops at the first mismatch.
        if (this.capturedAt != attendancePhotoSnapshot.capturedAt || !C4.k.b(this.zoneId, attendancePhotoSnapshot.zoneId) || !C4.k.b(this.latitude, attendancePhotoSnapshot.latitude) || !C4.k.b(this.longitude, attendancePhotoSnapshot.longitude) || !C4.k.b(this.accuracy, attendancePhotoSnapshot.accuracy) || !C4.k.b(this.fenceName, attendancePhotoSnapshot.fenceName) || !C4.k.b(this.distanceMeters, attendancePhotoSnapshot.distanceMeters) || !C4.k.b(this.employee, attendancePhotoSnapshot.employee) || !C4.k.b(this.geocoderLatitude, attendancePhotoSnapshot.geocoderLatitude) || !C4.k.b(this.geocoderLongitude, attendancePhotoSnapshot.geocoderLongitude) || !C4.k.b(this.address, attendancePhotoSnapshot.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: each step adds the next field's hash to the running
        // value and multiplies by 31, except that address is added last with no final multiply. A
        // null field adds 0, so if every field after zoneId is null, h9 equals h0 times 31 to the
        // eighth power, wrapping silently on int overflow.
        int h0 = Y.N_2.c(Long.hashCode(this.capturedAt) * 31, 31, this.zoneId);
        Double latitude = this.latitude;
        int h1 = (h0 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int h2 = (h1 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Float accuracy = this.accuracy;
        int h3 = (h2 + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String fenceName = this.fenceName;
        int h4 = (h3 + (fenceName == null ? 0 : fenceName.hashCode())) * 31;
        Double distanceMeters = this.distanceMeters;
        int h5 = (h4 + (distanceMeters == null ? 0 : distanceMeters.hashCode())) * 31;
        AttendanceEmployee employee = this.employee;
        int h6 = (h5 + (employee == null ? 0 : employee.hashCode())) * 31;
        Double geocoderLatitude = this.geocoderLatitude;
        int h7 = (h6 + (geocoderLatitude == null ? 0 : geocoderLatitude.hashCode())) * 31;
        Double geocoderLongitude = this.geocoderLongitude;
        int h8 = (h7 + (geocoderLongitude == null ? 0 : geocoderLongitude.hashCode())) * 31;
        String address = this.address;
        int h9 = h8 + (address == null ? 0 : address.hashCode());
        return h9;
    }

    public final String toString() {
        // Null fields print as the text null, since StringBuilder.append writes that for a null
        // reference.
        StringBuilder sb = new StringBuilder("AttendancePhotoSnapshot(capturedAt=");
        sb.append(this.capturedAt);
        sb.append(", zoneId=");
        sb.append(this.zoneId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", fenceName=");
        sb.append(this.fenceName);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", employee=");
        sb.append(this.employee);
        sb.append(", geocoderLatitude=");
        sb.append(this.geocoderLatitude);
        sb.append(", geocoderLongitude=");
        sb.append(this.geocoderLongitude);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(")");
        return sb.toString();
    }
}
