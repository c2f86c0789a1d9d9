/*
 * Serializable result of an upload: an optional success flag and an optional url, each null when
 * missing from the input. The only constructor takes a presence bitmask from
 * UploadResultSerializer. equals, hashCode and toString accept null fields as ordinary values.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.UploadResult$Companion;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class UploadResult {
    public static final UploadResult$Companion Companion = new UploadResult$Companion();

    public static W4.a_2<UploadResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final Boolean success;
    public final String url;

    /**
     * Bit 1 marks success as present and bit 2 marks url as present. Example: seen1 3 keeps both
     * values, while seen1 2 sets success to null even when bool is non-null.
     */
    public UploadResult(int seen1, Boolean bool, String str) {
        if ((seen1 & 1) == 0) {
            this.success = null;
        } else {
            this.success = bool;
        }
        if ((seen1 & 2) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResult)) {
            return false;
        }
        UploadResult uploadResult = (UploadResult) obj;
        if (!Intrinsics.areEqual(this.success, uploadResult.success) || !Intrinsics.areEqual(this.url, uploadResult.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Boolean bool = this.success;
        int urlHash = 0;
        // A null field contributes 0, so a result with both fields null hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.url;
        if (str != null) {
            urlHash = str.hashCode();
        }
        return hashCode + urlHash;
    }

    public String toString() {
        return "UploadResult(success=" + this.success + ", url=" + this.url + ")";
    }
}
