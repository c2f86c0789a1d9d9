/*
 * Serializable value holding one optional signature image string, with equality, hashing and text
 * all derived from that one field.
 */
package app.approval;

import app.serial.Serializable;
import com.quanolor.aioaloom.features.approval.ReimbursementSignature$Companion;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeNodeHelpers;

@Serializable
public final class ReimbursementSignature {
    public static final ReimbursementSignature$Companion Companion = new ReimbursementSignature$Companion();

    public static W4.a_2<ReimbursementSignature> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String signatureImage;

    public ReimbursementSignature(String str, int i) {
        // Bit 0 of the mask says whether the image was supplied: (s, 1) keeps s, while (s, 0)
        // stores null whatever s is.
        this.signatureImage = (i & 1) == 0 ? null : str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementSignature)) {
            return false;
        }
        ReimbursementSignature reimbursementSignature = (ReimbursementSignature) other;
        return Intrinsics.areEqual(this.signatureImage, reimbursementSignature.signatureImage);
    }

    @Override
    public final int hashCode() {
        String str = this.signatureImage;
        // A null image hashes to 0, consistent with equals treating two null images as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.appendAndClose(new StringBuilder("ReimbursementSignature(signatureImage="), this.signatureImage, ")");
    }
}
