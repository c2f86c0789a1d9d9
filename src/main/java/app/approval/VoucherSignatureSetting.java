/*
 * Serializable holder for one optional signature image string; equals, hashCode and toString
 * depend on that string alone. The constructor keeps the string only when bit 0 of the seen mask
 * is set.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.VoucherSignatureSetting$Companion;

@W4.h_2
public final class VoucherSignatureSetting {
    public static final VoucherSignatureSetting$Companion Companion = new VoucherSignatureSetting$Companion();

    public static W4.a_2<VoucherSignatureSetting> serializer() {
        // Wraps the companion's serializer with W4.a_2.of instead of returning it directly.
        return W4.a_2.of(Companion.serializer());
    }
    public final String signatureImage;

    /**
     * seen = 0 stores null even when a non-null signatureImage is passed; seen = 1 stores the
     * argument.
     */
    public VoucherSignatureSetting(String signatureImage, int seen) {
        if ((seen & 1) == 0) {
            this.signatureImage = null;
        } else {
            this.signatureImage = signatureImage;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherSignatureSetting)) {
            return false;
        }
        VoucherSignatureSetting other = (VoucherSignatureSetting) o;
        if (!C4.k.b(this.signatureImage, other.signatureImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null image hashes to 0, so two settings with null images get equal hashes, as equals
        // requires.
        String str = this.signatureImage;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("VoucherSignatureSetting(signatureImage="), this.signatureImage, ")");
    }
}
