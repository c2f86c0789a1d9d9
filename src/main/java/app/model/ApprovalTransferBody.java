/*
 * Holds the four values of an approval transfer request (module, record id, target user id and
 * comment) as an immutable value whose equality and hash depend on all four.
 * ApprovalTransferBodySerializer converts it to and from serialized form. Code can build an
 * instance directly with the plain constructor. Decoding instead goes through the constructor that
 * takes a presence bitmask, which rejects input missing any of the four fields.
 */
package app.model;

import com.quanolor.aioaloom.core.ApprovalTransferBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashCodes;

@Serializable
public final class ApprovalTransferBody {
    public static final ApprovalTransferBody$Companion Companion = new ApprovalTransferBody$Companion();
    @NotNull
    public final String module;
    public final int recordId;
    public final int toUserId;

    @NotNull
    public final String comment;

    /**
     * The argument order differs from both the field order and the serial order: recordId and
     * toUserId come first, module and comment last.
     */
    public ApprovalTransferBody(int recordId, int toUserId, String module, String comment) {
        this.module = module;
        this.recordId = recordId;
        this.toUserId = toUserId;
        this.comment = comment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalTransferBody)) {
            return false;
        }
        ApprovalTransferBody approvalTransferBody = (ApprovalTransferBody) other;
        return Intrinsics.areEqual(this.module, approvalTransferBody.module) && this.recordId == approvalTransferBody.recordId && this.toUserId == approvalTransferBody.toUserId && Intrinsics.areEqual(this.comment, approvalTransferBody.comment);
    }

    @NotNull
    @Override
    public String toString() {
        return "ApprovalTransferBody(module=" + this.module + ", recordId=" + this.recordId + ", toUserId=" + this.toUserId + ", comment=" + this.comment + ")";
    }

    @Override
    public int hashCode() {
        int moduleHash = this.module.hashCode();
        // Folds module, recordId, toUserId and comment into the hash in that order, covering the
        // same fields as equals so that equal objects hash equally.
        return this.comment.hashCode() + HashCodes.mixInt(this.toUserId, HashCodes.mixInt(this.recordId, moduleHash * 31, 31), 31);
    }

    /**
     * Bit i of seen is set when serial element i was decoded. All four elements are required, so a
     * mask lacking any of the low four bits is rejected.
     */
    public ApprovalTransferBody(int seen, String module, int recordId, int toUserId, String comment) {
        // Example: a payload without comment yields seen = 7, and 7 & 15 = 7, not 15, so a
        // missing-field exception is thrown against the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApprovalTransferBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.module = module;
        this.recordId = recordId;
        this.toUserId = toUserId;
        this.comment = comment;
    }
}
