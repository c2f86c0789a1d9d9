/*
 * Wraps a single nullable signature image string. Its constructor takes an int mask whose lowest
 * bit says whether the string was supplied. Equality, hash and string form all follow that one
 * field.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.SignatureSetting$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class SignatureSetting {

    public static final SignatureSetting$Companion Companion = new SignatureSetting$Companion();

    public final String signatureImage;

    /**
     * With bit 0 clear the string argument is ignored and null is stored. For example, (s, 0)
     * keeps null while (s, 1) keeps s.
     */
    public SignatureSetting(String str, int i) {
        if ((i & 0b0001) == 0) {
            this.signatureImage = null;
        } else {
            this.signatureImage = str;
        }
    }

    @Override
    public final boolean equals(
        final Object other
     ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureSetting)) {
            return false;
        }
        final SignatureSetting other2 = (SignatureSetting) other;
        return Intrinsics.areEqual(this.signatureImage, other2.signatureImage);
    }

    @Override
    public final int hashCode() {
        // A null image hashes to 0, consistent with equals treating two nulls as equal.
        return this.signatureImage == null ? 0 : this.signatureImage.hashCode();
    }

    @Override
    public final String toString() {
        return "SignatureSetting(signatureImage=" + this.signatureImage + ")";
    }
}
