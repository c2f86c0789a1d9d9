/*
 * Pairs JPEG bytes, which must not be null, with an optional `Bitmap` preview and gives the pair
 * value-style `equals`, `hashCode` and `toString`.
 */
package app.attendance2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class AttendanceRenderedPhoto {
    public final byte[] jpeg;
    public final Bitmap preview;

    public AttendanceRenderedPhoto(byte[] jpeg, Bitmap preview) {
        Intrinsics.checkNotNullParameter(jpeg, "jpeg");
        this.jpeg = jpeg;
        this.preview = preview;
    }

    public final byte[] getJpeg() {
        return this.jpeg;
    }

    public final Bitmap getPreview() {
        return this.preview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendanceRenderedPhoto)) {
            return false;
        } else {
            AttendanceRenderedPhoto that = (AttendanceRenderedPhoto)other;
            // `Intrinsics.areEqual` falls back to `Object.equals`, which for Java arrays compares
            // references, so two photos holding equal bytes in separate arrays are not equal here.
            if (!Intrinsics.areEqual(this.jpeg, that.jpeg)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.preview, that.preview);
            }
        }
    }

    @Override
    public int hashCode() {
        int jpegHash = Arrays.hashCode(this.jpeg);
        // A null preview contributes 0; e.g. a jpeg content hash of 5 with no preview gives 5 * 31
        // + 0 = 155.
        return jpegHash * 31 + (this.preview == null ? 0 : this.preview.hashCode());
    }

    @Override
    public String toString() {
        // `Arrays.toString` lists every byte, so the string grows with the image size.
        return "AttendanceRenderedPhoto(jpeg=" + Arrays.toString(this.jpeg) + ", preview=" + this.preview + ")";
    }
}
