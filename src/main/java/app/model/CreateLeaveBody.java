/*
 * Holds the six string fields of a leave request and gives it value semantics, with equality,
 * hashing and text form all covering the same six fields. Instances come either from the plain
 * constructor or from CreateLeaveBodySerializer.deserialize. The deserializer passes a mask of the
 * elements it read, and the mask constructor refuses any object that has a field missing.
 */
package app.model;

import com.quanolor.aioaloom.core.CreateLeaveBody$Companion;
import app.util.HashCombiner;
import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateLeaveBody {
    public static final CreateLeaveBody$Companion Companion = new CreateLeaveBody$Companion();
    public final String endDate;
    public final String endPeriod;
    public final String holidayType;
    public final String remark;
    public final String startDate;
    public final String startPeriod;

    /**
     * Used by deserialization: bit i of seenMask is set when element i was read, in the order
     * holidayType, startDate, endDate, startPeriod, endPeriod, remark, matching the descriptor in
     * CreateLeaveBodySerializer.
     */
    public CreateLeaveBody(int seenMask, String holidayType, String startDate, String endDate, String startPeriod, String endPeriod, String remark) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, CreateLeaveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.holidayType = holidayType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.remark = remark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateLeaveBody)) {
            return false;
        }
        CreateLeaveBody createLeaveBody = (CreateLeaveBody) other;
        // Compares all six fields with null-tolerant equality in constructor order; hashCode below
        // mixes the same six fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.holidayType, createLeaveBody.holidayType) && Intrinsics.areEqual(this.startDate, createLeaveBody.startDate) && Intrinsics.areEqual(this.endDate, createLeaveBody.endDate) && Intrinsics.areEqual(this.startPeriod, createLeaveBody.startPeriod) && Intrinsics.areEqual(this.endPeriod, createLeaveBody.endPeriod) && Intrinsics.areEqual(this.remark, createLeaveBody.remark);
    }

    public final int hashCode() {
        // Folds holidayType, startDate, endDate, startPeriod and endPeriod through
        // HashCombiner.combineString with multiplier 31, then adds remark's hash last; holidayType
        // and remark are dereferenced directly here, so both must be non-null.
        return this.remark.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.holidayType.hashCode() * 31, 31, this.startDate), 31, this.endDate), 31, this.startPeriod), 31, this.endPeriod);
    }

    public final String toString() {
        // Appends every field but remark to the builder, then hands the builder, remark and the
        // closing parenthesis to ComposeNodeHelpers.appendClosing, whose result is returned.
        return ComposeNodeHelpers.appendClosing(new StringBuilder("CreateLeaveBody(holidayType=").append(this.holidayType).append(", startDate=").append(this.startDate)
                .append(", endDate=").append(this.endDate).append(", startPeriod=").append(this.startPeriod).append(", endPeriod=").append(this.endPeriod)
                .append(", remark="), this.remark, ")");
    }

    /**
     * Direct constructor: holidayType, startPeriod, endPeriod and remark are checked for null and
     * fail with their parameter name, while startDate and endDate are stored without a check.
     */
    public CreateLeaveBody(String holidayType, String startDate, String endDate, String startPeriod, String endPeriod, String remark) {
        Intrinsics.checkNotNullParameter(holidayType, "holidayType");
        Intrinsics.checkNotNullParameter(startPeriod, "startPeriod");
        Intrinsics.checkNotNullParameter(endPeriod, "endPeriod");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.holidayType = holidayType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.remark = remark;
    }
}
