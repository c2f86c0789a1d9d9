/*
 * Holds the request body for an approval action: a required module name, record id and comment,
 * plus an optional signature image. Instances come either from the public constructor or from
 * ApprovalActionBodySerializer. The serializer decodes the fields and passes a presence bitmask to
 * the other constructor. equals, hashCode and toString all cover the same four fields.
 */
package app.model;

import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.serial.Serializable;
import app.serial.internal.SerializationHelper;
import app.util.HashCombiner;
import com.quanolor.aioaloom.core.ApprovalActionBody$Companion;

@Serializable
public final class ApprovalActionBody {
    public static final ApprovalActionBody$Companion Companion = new ApprovalActionBody$Companion();
    public final String comment;
    public final String module;
    public final int recordId;
    public final String signatureImage;

    // seen is the bitmask of properties present in the serialized form; the first three are required
    public ApprovalActionBody(int seen, int recordId, String module, String comment, String signatureImage) {
        // Bits 1, 2 and 4 stand for module, recordId and comment. For example, seen = 5 (module
        // and comment, no recordId) gives 5 & 7 = 5, so the missing-field error is raised; seen =
        // 7 or 15 passes.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, ApprovalActionBodySerializer.INSTANCE.getDescriptor());
            // Ends the branch so construction never continues past a missing required field.
            throw null;
        }
        this.module = module;
        this.recordId = recordId;
        this.comment = comment;
        // Bit 8 marks signatureImage; when it is clear the field becomes null whatever value was
        // passed in.
        if ((seen & 8) != 0) {
            this.signatureImage = signatureImage;
        } else {
            this.signatureImage = null;
        }
    }

    public ApprovalActionBody(int recordId, String module, String comment, String signatureImage) {
        // module and comment must be non-null here, while signatureImage may be null.
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.module = module;
        this.recordId = recordId;
        this.comment = comment;
        this.signatureImage = signatureImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalActionBody)) {
            return false;
        }
        ApprovalActionBody approvalActionBody = (ApprovalActionBody) obj;
        return Intrinsics.areEqual(this.module, approvalActionBody.module) && this.recordId == approvalActionBody.recordId && Intrinsics.areEqual(this.comment, approvalActionBody.comment) && Intrinsics.areEqual(this.signatureImage, approvalActionBody.signatureImage);
    }

    public final int hashCode() {
        // Folds module, recordId and comment through HashCombiner in the order equals compares
        // them, then adds the signature image's hash with null counting as 0, so equal objects
        // hash alike.
        int hash = HashCombiner.hashString(HashCombiner.hashInt(this.recordId, this.module.hashCode() * 31, 31), 31, this.comment);
        String signatureImage = this.signatureImage;
        return hash + (signatureImage == null ? 0 : signatureImage.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApprovalActionBody(module=");
        sb.append(this.module);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", signatureImage=");
        return ComposeNodeHelpers.appendValue(sb, this.signatureImage, ")");
    }
}
