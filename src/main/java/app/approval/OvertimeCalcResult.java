/*
 * Holds one overtime calculation result in seven nullable fields, which the constructor fills from
 * a presence mask. Equality, hashing and the text form all cover the same seven fields.
 * OvertimeCalcResultSerializer builds that mask while decoding and passes it, along with the
 * values, to the constructor.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.OvertimeCalcResult$Companion;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class OvertimeCalcResult {
    public static final OvertimeCalcResult$Companion Companion = new OvertimeCalcResult$Companion();

    public static W4.a_2<OvertimeCalcResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * A null field means the value was absent from the input or was supplied as null.
     */
    public final Double amount;
    public final String error;
    public final String modeLabel;
    public final Double perDayAmount;
    public final Boolean requiresStartTime;
    public final String startDayType;
    public final Double hours;

    /**
     * Bit 1 gates hours, 2 amount, 4 perDayAmount, 8 modeLabel, 16 error, 32 startDayType and 64
     * requiresStartTime, matching the parameter order, and a value whose bit is clear is dropped.
     * With mask 3, d 8.0 and d3 5.0, hours is 8.0, amount takes d2 and perDayAmount stays null.
     */
    public OvertimeCalcResult(int i, Double d, Double d2, Double d3, String str, String str2, String str3, Boolean bool) {
        if ((i & 1) == 0) {
            this.hours = null;
        } else {
            this.hours = d;
        }
        if ((i & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = d2;
        }
        if ((i & 4) == 0) {
            this.perDayAmount = null;
        } else {
            this.perDayAmount = d3;
        }
        if ((i & 8) == 0) {
            this.modeLabel = null;
        } else {
            this.modeLabel = str;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
        if ((i & 32) == 0) {
            this.startDayType = null;
        } else {
            this.startDayType = str3;
        }
        if ((i & 64) == 0) {
            this.requiresStartTime = null;
        } else {
            this.requiresStartTime = bool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OvertimeCalcResult)) {
            return false;
        }
        OvertimeCalcResult that = (OvertimeCalcResult) other;
        if (!Intrinsics.areEqual(this.hours, that.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perDayAmount, that.perDayAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modeLabel, that.modeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDayType, that.startDayType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiresStartTime, that.requiresStartTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31 and counts null as 0, so
        // an all-null result hashes to 0 and equal results hash alike.
        int result = (this.hours == null ? 0 : this.hours.hashCode()) * 31;
        int result2 = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        int result3 = (result2 + (this.perDayAmount == null ? 0 : this.perDayAmount.hashCode())) * 31;
        int result4 = (result3 + (this.modeLabel == null ? 0 : this.modeLabel.hashCode())) * 31;
        int result5 = (result4 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int result6 = (result5 + (this.startDayType == null ? 0 : this.startDayType.hashCode())) * 31;
        return result6 + (this.requiresStartTime != null ? this.requiresStartTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "OvertimeCalcResult(hours=" + this.hours + ", amount=" + this.amount + ", perDayAmount=" + this.perDayAmount + ", modeLabel=" + this.modeLabel + ", error=" + this.error + ", startDayType=" + this.startDayType + ", requiresStartTime=" + this.requiresStartTime + ")";
    }
}
