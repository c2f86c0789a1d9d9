/*
 * Value class for one optional signature image string, with equality, hashing and toString all
 * driven by that single field.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.PaymentSignatureSetting$Companion;

@W4.h_2
public final class PaymentSignatureSetting {
    public static final PaymentSignatureSetting$Companion Companion = new PaymentSignatureSetting$Companion();
    public final String signatureImage;

    /**
     * Bit 0 of i decides whether the argument is kept: i = 1 or 3 stores signatureImage, and i = 0
     * or 2 stores null whatever was passed.
     */
    public PaymentSignatureSetting(String signatureImage, int i) {
        this.signatureImage = (i & 1) == 0 ? null : signatureImage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentSignatureSetting)) {
            return false;
        }
        PaymentSignatureSetting paymentSignatureSetting = (PaymentSignatureSetting) o;
        if (!C4.k.b(this.signatureImage, paymentSignatureSetting.signatureImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String signatureImage = this.signatureImage;
        // A null image hashes to 0; otherwise the String hash is used unchanged.
        return signatureImage == null ? 0 : signatureImage.hashCode();
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("PaymentSignatureSetting(signatureImage="), this.signatureImage, ")");
    }
}
