// Stand-in for AndroidX exifinterface's ExifInterface: the platform's ExifInterface does the work.
package androidx.exifinterface.media;

import java.io.File;
import java.io.IOException;

public class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(File file) throws IOException {
        super(file);
    }

    /** Writes the GPS tags: each coordinate as degrees/minutes/seconds rationals with its hemisphere. */
    public void setLatLong(double latitude, double longitude) {
        setAttribute(TAG_GPS_LATITUDE, toRationals(latitude));
        setAttribute(TAG_GPS_LATITUDE_REF, latitude >= 0 ? "N" : "S");
        setAttribute(TAG_GPS_LONGITUDE, toRationals(longitude));
        setAttribute(TAG_GPS_LONGITUDE_REF, longitude >= 0 ? "E" : "W");
    }

    private static String toRationals(double coordinate) {
        double value = Math.abs(coordinate);
        int degrees = (int) value;
        value = (value - degrees) * 60;
        int minutes = (int) value;
        long seconds = Math.round((value - minutes) * 60 * 10000);
        return degrees + "/1," + minutes + "/1," + seconds + "/10000";
    }
}
