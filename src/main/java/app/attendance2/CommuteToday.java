/*
 * Immutable record of fourteen commute properties marked @Serializable. CommuteTodaySerializer
 * decodes into the seen-mask constructor, which keeps only the properties whose bit is set. It
 * defaults the rest to false, null or, for workStart, the empty string. Code that builds values
 * directly uses the public constructor, which takes every property and checks only workStart for
 * null. equals, hashCode and toString each cover all fourteen properties in declaration order.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import W4.Serializable;
import com.quanolor.aioaloom.features.attendance.CommuteToday$Companion;

@Serializable
public final class CommuteToday {

    public static final CommuteToday$Companion Companion = new CommuteToday$Companion();

    /**
     * Static entry point that reaches the serializer through the Companion instance above.
     */
    public static W4.a_2<CommuteToday> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    public final boolean configured;
    public final boolean enabled;
    public final String mode;
    public final String originName;
    public final String workStart;
    public final String anchorTime;
    public final Integer etaMinutes;
    public final String departureTime;
    public final String weather;
    public final boolean workday;
    public final boolean muted;
    public final boolean departSent;
    public final Double destLng;
    public final Double destLat;

    // Used by the serializer; bits in seen mark the properties present in the input.
    public CommuteToday(int seen, boolean configured, boolean enabled, String mode, String originName, String workStart, String anchorTime, Integer etaMinutes, String departureTime, String weather, boolean workday, boolean muted, boolean departSent, Double destLng, Double destLat) {
        // Bit values follow descriptor indexes: 0x1 configured, 0x2 enabled, 0x4 mode and so on up
        // to 0x2000 destLat. Example: seen = 0x11 keeps configured and workStart from the
        // arguments and defaults the other twelve, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 8) == 0) {
            this.originName = null;
        } else {
            this.originName = originName;
        }
        // workStart is the only String property whose default is non-null, so an instance decoded
        // by CommuteTodaySerializer never holds null here, even when the element is absent.
        this.workStart = (seen & 0x10) == 0 ? "" : workStart;
        if ((seen & 0x20) == 0) {
            this.anchorTime = null;
        } else {
            this.anchorTime = anchorTime;
        }
        if ((seen & 0x40) == 0) {
            this.etaMinutes = null;
        } else {
            this.etaMinutes = etaMinutes;
        }
        if ((seen & 0x80) == 0) {
            this.departureTime = null;
        } else {
            this.departureTime = departureTime;
        }
        if ((seen & 0x100) == 0) {
            this.weather = null;
        } else {
            this.weather = weather;
        }
        if ((seen & 0x200) == 0) {
            this.workday = false;
        } else {
            this.workday = workday;
        }
        if ((seen & 0x400) == 0) {
            this.muted = false;
        } else {
            this.muted = muted;
        }
        if ((seen & 0x800) == 0) {
            this.departSent = false;
        } else {
            this.departSent = departSent;
        }
        if ((seen & 0x1000) == 0) {
            this.destLng = null;
        } else {
            this.destLng = destLng;
        }
        if ((seen & 0x2000) == 0) {
            this.destLat = null;
        } else {
            this.destLat = destLat;
        }
    }

    /**
     * Every reference property may be null except workStart, which fails checkNotNullParameter
     * before any field is set.
     */
    public CommuteToday(boolean configured, boolean enabled, String mode, String originName, String workStart, String anchorTime, Integer etaMinutes, String departureTime, String weather, boolean workday, boolean muted, boolean departSent, Double destLng, Double destLat) {
        Intrinsics.checkNotNullParameter(workStart, "workStart");
        this.configured = configured;
        this.enabled = enabled;
        this.mode = mode;
        this.originName = originName;
        this.workStart = workStart;
        this.anchorTime = anchorTime;
        this.etaMinutes = etaMinutes;
        this.departureTime = departureTime;
        this.weather = weather;
        this.workday = workday;
        this.muted = muted;
        this.departSent = departSent;
        this.destLng = destLng;
        this.destLat = destLat;
    }

    @Override
    public final boolean equals(Object other) {
        // Properties are compared in declaration order with an early return. Reference ones go
        // through Intrinsics.areEqual, so two nulls count as equal. The Double coordinates compare
        // by Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommuteToday)) {
            return false;
        }
        CommuteToday that = (CommuteToday) other;
        boolean otherConfigured = that.configured;
        if (this.configured != otherConfigured) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originName, that.originName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workStart, that.workStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchorTime, that.anchorTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etaMinutes, that.etaMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTime, that.departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, that.weather)) {
            return false;
        }
        if (this.workday != that.workday) {
            return false;
        }
        if (this.muted != that.muted) {
            return false;
        }
        if (this.departSent != that.departSent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destLng, that.destLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destLat, that.destLat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen properties as equals in declaration order, multiplying by 31
        // between steps; a null property contributes 0. The booleans and workStart go through
        // A0.n_2.h and Y.N_2.c.
        int hash1 = A0.n_2.h(Boolean.hashCode(this.configured) * 31, 31, this.enabled);
        String mode = this.mode;
        int hash2 = (hash1 + (mode == null ? 0 : mode.hashCode())) * 31;
        String originName = this.originName;
        int hash3 = Y.N_2.c((hash2 + (originName == null ? 0 : originName.hashCode())) * 31, 31, this.workStart);
        String anchorTime = this.anchorTime;
        int hash4 = (hash3 + (anchorTime == null ? 0 : anchorTime.hashCode())) * 31;
        Integer etaMinutes = this.etaMinutes;
        int hash5 = (hash4 + (etaMinutes == null ? 0 : etaMinutes.hashCode())) * 31;
        String departureTime = this.departureTime;
        int hash6 = (hash5 + (departureTime == null ? 0 : departureTime.hashCode())) * 31;
        String weather = this.weather;
        int hash7 = A0.n_2.h(A0.n_2.h(A0.n_2.h((hash6 + (weather == null ? 0 : weather.hashCode())) * 31, 31, this.workday), 31, this.muted), 31, this.departSent);
        Double destLng = this.destLng;
        int hash8 = (hash7 + (destLng == null ? 0 : destLng.hashCode())) * 31;
        Double destLat = this.destLat;
        // The last property is added without a trailing multiply by 31.
        return hash8 + (destLat != null ? destLat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Names every property in declaration order; null values print as "null" through string
        // concatenation.
        return "CommuteToday(configured=" + this.configured + ", enabled=" + this.enabled + ", mode=" + this.mode + ", originName=" + this.originName + ", workStart=" + this.workStart + ", anchorTime=" + this.anchorTime + ", etaMinutes=" + this.etaMinutes + ", departureTime=" + this.departureTime + ", weather=" + this.weather + ", workday=" + this.workday + ", muted=" + this.muted + ", departSent=" + this.departSent + ", destLng=" + this.destLng + ", destLat=" + this.destLat + ")";
    }
}
