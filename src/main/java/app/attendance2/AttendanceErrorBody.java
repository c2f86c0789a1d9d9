/*
 * Serializable error payload with five optional fields: a success flag plus the code, error,
 * serverClockType and clockDate strings. The serializer's deserialize builds it through the mask
 * constructor, so any field absent from the input is null. equals, hashCode and toString compare,
 * hash and print all five fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttendanceErrorBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttendanceErrorBody {

    /**
     * Companion whose serializer() result is wrapped by the static serializer() below.
     */
    public static final AttendanceErrorBody$Companion Companion = new AttendanceErrorBody$Companion();

    public static W4.a_2<AttendanceErrorBody> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * All five fields are nullable and final, so they are set only in the constructor.
     */
    public final String clockDate;
    public final String code;
    public final String error;
    public final String serverClockType;
    public final Boolean success;

    // Each bit of seenMask marks a field that was present in the decoded input; absent ones stay null.
    public AttendanceErrorBody(int seenMask, Boolean success, String code, String error, String serverClockType, String clockDate) {
        // Bit 1 is success, 2 is code, 4 is error, 8 is serverClockType and 16 is clockDate. For
        // example, a mask of 6 keeps only code and error.
        if ((seenMask & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 8) == 0) {
            this.serverClockType = null;
        } else {
            this.serverClockType = serverClockType;
        }
        if ((seenMask & 16) == 0) {
            this.clockDate = null;
        } else {
            this.clockDate = clockDate;
        }
    }

    public boolean equals(Object p) {
        // Two bodies are equal when all five fields match, with two nulls counting as a match.
        return this == p || (p instanceof AttendanceErrorBody) && Intrinsics.areEqual(this.success, ((AttendanceErrorBody) p).success) && Intrinsics.areEqual(this.code, ((AttendanceErrorBody) p).code) && Intrinsics.areEqual(this.error, ((AttendanceErrorBody) p).error) && Intrinsics.areEqual(this.serverClockType, ((AttendanceErrorBody) p).serverClockType) && Intrinsics.areEqual(this.clockDate, ((AttendanceErrorBody) p).clockDate);
    }

    public int hashCode() {
        Boolean bool = this.success;
        // A null field adds 0 before the running total is multiplied by 31, so a body with every
        // field null hashes to 0.
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.code;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serverClockType;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clockDate;
        return result4 + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        return "AttendanceErrorBody(success=" + this.success + ", code=" + this.code + ", error=" + this.error + ", serverClockType=" + this.serverClockType + ", clockDate=" + this.clockDate + ")";
    }
}
