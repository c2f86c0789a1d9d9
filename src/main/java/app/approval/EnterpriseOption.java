/*
 * Immutable record of an enterprise's id, name and six optional invoice and contact strings, built
 * by EnterpriseOptionSerializer through the mask constructor. Bits 0 and 1 of the mask mark the
 * required id and name, and bits 2 to 7 mark the optional fields in the serializer descriptor's
 * order; each optional field whose bit is clear ends up null. equals, hashCode and toString all
 * cover the same eight fields in the same order.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.EnterpriseOption$Companion;

@W4.h_2
public final class EnterpriseOption {
    public static final EnterpriseOption$Companion Companion = new EnterpriseOption$Companion();
    public final String address;
    public final int id;
    public final String invoiceAccount;
    public final String invoiceBank;
    public final String invoicePhone;
    public final String invoiceTaxId;
    public final String name;
    public final String unifiedCreditCode;

    /**
     * seenMask carries one bit per element that was read, and an optional argument is kept only
     * when its bit is set, so a string passed with a clear bit still becomes null. Example: mask 7
     * (binary 111) keeps id, name and invoiceTaxId and nulls the other five.
     */
    public EnterpriseOption(int seenMask, int id, String name, String invoiceTaxId, String unifiedCreditCode, String invoicePhone, String invoiceBank, String invoiceAccount, String address) {
        // Both low bits must be set, so mask 1 (id only) or 2 (name only) fails here and no record
        // is built without id and name.
        if (3 != (seenMask & 3)) {
            a5.T_2.g(seenMask, 3, EnterpriseOptionSerializer.INSTANCE.e());
            // Nothing after the call above runs on this path; the throw keeps the constructor from
            // completing.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.invoiceTaxId = null;
        } else {
            this.invoiceTaxId = invoiceTaxId;
        }
        if ((seenMask & 8) == 0) {
            this.unifiedCreditCode = null;
        } else {
            this.unifiedCreditCode = unifiedCreditCode;
        }
        if ((seenMask & 16) == 0) {
            this.invoicePhone = null;
        } else {
            this.invoicePhone = invoicePhone;
        }
        if ((seenMask & 32) == 0) {
            this.invoiceBank = null;
        } else {
            this.invoiceBank = invoiceBank;
        }
        if ((seenMask & 64) == 0) {
            this.invoiceAccount = null;
        } else {
            this.invoiceAccount = invoiceAccount;
        }
        if ((seenMask & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterpriseOption)) {
            return false;
        }
        EnterpriseOption other = (EnterpriseOption) obj;
        // Compares id first, then each string through C4.k.b in declaration order, returning false
        // at the first mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (!C4.k.b(this.name, other.name)) {
            return false;
        }
        if (!C4.k.b(this.invoiceTaxId, other.invoiceTaxId)) {
            return false;
        }
        if (!C4.k.b(this.unifiedCreditCode, other.unifiedCreditCode)) {
            return false;
        }
        if (!C4.k.b(this.invoicePhone, other.invoicePhone)) {
            return false;
        }
        if (!C4.k.b(this.invoiceBank, other.invoiceBank)) {
            return false;
        }
        if (!C4.k.b(this.invoiceAccount, other.invoiceAccount)) {
            return false;
        }
        if (C4.k.b(this.address, other.address)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 in the same field order as equals, with each null
        // optional adding 0, so equal records give equal hashes; int overflow simply wraps.
        int result = (Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.name)
                + (this.invoiceTaxId == null ? 0 : this.invoiceTaxId.hashCode())) * 31;
        String str = this.unifiedCreditCode;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.invoicePhone == null ? 0 : this.invoicePhone.hashCode())) * 31;
        result = (result + (this.invoiceBank == null ? 0 : this.invoiceBank.hashCode())) * 31;
        result = (result + (this.invoiceAccount == null ? 0 : this.invoiceAccount.hashCode())) * 31;
        return result + (this.address != null ? this.address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as EnterpriseOption(id=3, name=X, invoiceTaxId=null, ...), with unset
        // fields printed as null.
        StringBuilder sb = new StringBuilder("EnterpriseOption(id=").append(this.id).append(", name=").append(this.name).append(", invoiceTaxId=").append(this.invoiceTaxId).append(", unifiedCreditCode=");
        sb.append(this.unifiedCreditCode).append(", invoicePhone=").append(this.invoicePhone).append(", invoiceBank=").append(this.invoiceBank).append(", invoiceAccount=").append(this.invoiceAccount).append(", address=").append(this.address).append(')');
        return sb.toString();
    }
}
