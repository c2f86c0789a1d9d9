/*
 * Immutable record of one audit-log step, built by AuditLogEntrySerializer.deserialize through the
 * constructor that takes a presence bitmask. Bit i of seen means element i of the serializer's
 * descriptor was read. The constructor rejects input that lacks the required bits and sets each
 * absent optional field to null. equals, hashCode and toString cover all ten fields in descriptor
 * order, so two entries decoded from the same data compare equal.
 */
package app.model;

import app.serialization.SerialHelpers;
import com.quanolor.aioaloom.core.AuditLogEntry$Companion;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuditLogEntry {
    /**
     * Companion instance whose serializer() is what the static serializer() below returns.
     */
    public static final AuditLogEntry$Companion Companion = new AuditLogEntry$Companion();

    /**
     * Delegates to Companion, so callers can get this type's serializer without naming the
     * serializer class.
     */
    public static W4.a_2<AuditLogEntry> serializer() {
        return Companion.serializer();
    }
    public final String action;
    public final String auditorName;
    public final String comment;
    public final OffsetDateTime createdAt;
    public final int id;
    public final String statusAfter;
    public final String statusBefore;
    /**
     * stepOrder is boxed so that null can stand for an absent element, like the other fields whose
     * descriptor elements are optional.
     */
    public final Integer stepOrder;
    public final String stepName;
    public final String transferToUserName;

    /**
     * Bit values follow the descriptor indices: id=1, createdAt=2, stepOrder=4, stepName=8,
     * auditorName=16, action=32, statusBefore=64, statusAfter=128, comment=256,
     * transferToUserName=512. A value passed for an unset bit is ignored, so a caller must set the
     * bit for every field it wants kept.
     */
    public AuditLogEntry(int seen, int id, OffsetDateTime createdAt, Integer stepOrder, String stepName, String auditorName, String action, String statusBefore, String statusAfter, String comment, String transferToUserName) {
        // id, createdAt and action are required
        if (35 != (seen & 35)) {
            // Example: seen=3 (id and createdAt only) gives 3 & 35 = 3, not 35, so the missing
            // action is passed to throwMissingFields together with the required mask and the
            // serializer's descriptor.
            SerialHelpers.throwMissingFields(seen, 35, AuditLogEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        // An optional field takes its argument only when its bit is set; otherwise it is null even
        // if a value was supplied.
        if ((seen & 4) == 0) {
            this.stepOrder = null;
        } else {
            this.stepOrder = stepOrder;
        }
        if ((seen & 8) == 0) {
            this.stepName = null;
        } else {
            this.stepName = stepName;
        }
        if ((seen & 16) == 0) {
            this.auditorName = null;
        } else {
            this.auditorName = auditorName;
        }
        this.action = action;
        if ((seen & 64) == 0) {
            this.statusBefore = null;
        } else {
            this.statusBefore = statusBefore;
        }
        if ((seen & 128) == 0) {
            this.statusAfter = null;
        } else {
            this.statusAfter = statusAfter;
        }
        if ((seen & 256) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 512) == 0) {
            this.transferToUserName = null;
        } else {
            this.transferToUserName = transferToUserName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditLogEntry)) {
            return false;
        }
        AuditLogEntry other2 = (AuditLogEntry) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepOrder, other2.stepOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepName, other2.stepName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditorName, other2.auditorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other2.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusBefore, other2.statusBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusAfter, other2.statusAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other2.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferToUserName, other2.transferToUserName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fields with multiplier 31, in the same order as equals. Null optional fields
        // add 0, while createdAt and action are hashed directly as required fields.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.stepOrder == null ? 0 : this.stepOrder.hashCode());
        result = result * 31 + (this.stepName == null ? 0 : this.stepName.hashCode());
        result = result * 31 + (this.auditorName == null ? 0 : this.auditorName.hashCode());
        result = result * 31 + this.action.hashCode();
        result = result * 31 + (this.statusBefore == null ? 0 : this.statusBefore.hashCode());
        result = result * 31 + (this.statusAfter == null ? 0 : this.statusAfter.hashCode());
        result = result * 31 + (this.comment == null ? 0 : this.comment.hashCode());
        result = result * 31 + (this.transferToUserName == null ? 0 : this.transferToUserName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field, printing absent optional ones as null.
        StringBuilder builder = new StringBuilder("AuditLogEntry(id=").append(this.id)
                .append(", createdAt=").append(this.createdAt)
                .append(", stepOrder=").append(this.stepOrder)
                .append(", stepName=").append(this.stepName)
                .append(", auditorName=").append(this.auditorName)
                .append(", action=").append(this.action)
                .append(", statusBefore=").append(this.statusBefore)
                .append(", statusAfter=").append(this.statusAfter)
                .append(", comment=").append(this.comment)
                .append(", transferToUserName=");
        builder.append(this.transferToUserName).append(')');
        return builder.toString();
    }
}
