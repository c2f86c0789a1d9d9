/*
 * Serializable result of a clock submission: a success flag, record id and date, a replayed flag,
 * the clock type and two timestamps. The constructor takes a presence bitmask, so fields missing
 * from the payload fall back to null, or to false for replayed. equals, hashCode and toString all
 * cover the same seven fields.
 */
package app.attendance2;

import app.serial.Serializable;
import runtime.ComposeNodeHelpers;
import com.quanolor.aioaloom.features.attendance.ClockSubmitResult$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClockSubmitResult {

    /**
     * Holds the serializer that serializer() wraps.
     */
    public static final ClockSubmitResult$Companion Companion = new ClockSubmitResult$Companion();

    /**
     * Returns Companion.serializer() wrapped by W4.a_2.of.
     */
    public static W4.a_2<ClockSubmitResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    public final Boolean success;
    public final String recordId;
    public final String clockDate;
    public final boolean replayed;
    public final String clockType;
    public final Long timestamp;
    public final Long onDutyTimestamp;

    // Each bit of presentMask marks a field that was present; absent fields take their defaults
    public ClockSubmitResult(
            int presentMask,
            Boolean success, String recordId, String clockDate,
            boolean replayed, String clockType,
            Long timestamp, Long onDutyTimestamp) {
        // Bits follow field order: 1 success, 2 recordId, 4 clockDate, 8 replayed, 0x10 clockType,
        // 0x20 timestamp, 0x40 onDutyTimestamp. Example: mask 0x21 keeps success and timestamp and
        // leaves the rest null with replayed false, whatever values were passed.
        this.success = (presentMask & 1) == 0 ? null : success;
        this.recordId = (presentMask & 2) == 0 ? null : recordId;
        this.clockDate = (presentMask & 4) == 0 ? null : clockDate;
        this.replayed = (presentMask & 8) == 0 ? false : replayed;
        this.clockType = (presentMask & 0x10) == 0 ? null : clockType;
        this.timestamp = (presentMask & 0x20) == 0 ? null : timestamp;
        this.onDutyTimestamp = (presentMask & 0x40) == 0 ? null : onDutyTimestamp;
    }

    /**
     * Compares field by field; nullable fields count as equal when both are null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockSubmitResult)) {
            return false;
        }
        ClockSubmitResult result = (ClockSubmitResult) other;
        return Intrinsics.areEqual(success, result.success)
                && Intrinsics.areEqual(recordId, result.recordId)
                && Intrinsics.areEqual(clockDate, result.clockDate)
                && replayed == result.replayed
                && Intrinsics.areEqual(clockType, result.clockType)
                && Intrinsics.areEqual(timestamp, result.timestamp)
                && Intrinsics.areEqual(onDutyTimestamp, result.onDutyTimestamp);
    }

    @Override
    public int hashCode() {
        int result = (success == null ? 0 : success.hashCode()) * 31;
        result = (result + (recordId == null ? 0 : recordId.hashCode())) * 31;
        // replayed is folded in by ComposeNodeHelpers.combineBoolean. hashCode uses exactly the
        // fields that equals compares, so equal results hash alike.
        result = ComposeNodeHelpers.combineBoolean((result + (clockDate == null ? 0 : clockDate.hashCode())) * 31, 31, replayed);
        result = (result + (clockType == null ? 0 : clockType.hashCode())) * 31;
        result = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        return result + (onDutyTimestamp != null ? onDutyTimestamp.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClockSubmitResult(success="
                + success
                + ", recordId="
                + recordId
                + ", clockDate="
                + clockDate
                + ", replayed="
                + replayed
                + ", clockType="
                + clockType
                + ", timestamp="
                + timestamp
                + ", onDutyTimestamp="
                + onDutyTimestamp
                + ")";
    }
}
