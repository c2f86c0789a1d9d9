/*
 * Immutable subject profile record of eleven fields. It is built from a seen bit mask plus every
 * field value, so SASubjectProfileSerializer.c can pass on which elements it read. id is
 * mandatory. The eight string fields before effectiveFrom, and changeNote, fall back to an empty
 * string when their bit is clear, while effectiveFrom falls back to null. equals, hashCode and
 * toString all cover the eleven fields in declaration order.
 */
package sharedaccount;

import com.quanolor.aioaloom.features.sharedaccount.SASubjectProfile$Companion;

import java.time.OffsetDateTime;

@W4.h_2
public final class SASubjectProfile {
    public static final SASubjectProfile$Companion Companion = new SASubjectProfile$Companion();
    public final int id;
    public final String subjectName;
    public final String address;
    public final String bankName;
    public final String bankAccount;
    public final String bankCode;
    public final String legalPerson;
    public final String contactPhone;
    public final String taxNo;
    public final OffsetDateTime effectiveFrom;
    public final String changeNote;

    // Bit n of seen is set when element n was present in the serialized input.
    public SASubjectProfile(int seen, int id, String subjectName, String address, String bankName, String bankAccount, String bankCode, String legalPerson, String contactPhone, String taxNo, OffsetDateTime effectiveFrom, String changeNote) {
        // Without bit 0 the constructor never returns, so no instance is built with id marked
        // absent.
        if (1 != (seen & 1)) {
            a5.T_2.g(seen, 1, SASubjectProfileSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 1 to 10 map to the remaining fields in declaration order, e.g. seen = 257 (bits 0
        // and 8) keeps id and taxNo, blanks the other strings and leaves effectiveFrom null.
        if ((seen & 2) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seen & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seen & 16) == 0) {
            this.bankAccount = "";
        } else {
            this.bankAccount = bankAccount;
        }
        if ((seen & 32) == 0) {
            this.bankCode = "";
        } else {
            this.bankCode = bankCode;
        }
        if ((seen & 64) == 0) {
            this.legalPerson = "";
        } else {
            this.legalPerson = legalPerson;
        }
        if ((seen & 128) == 0) {
            this.contactPhone = "";
        } else {
            this.contactPhone = contactPhone;
        }
        if ((seen & 256) == 0) {
            this.taxNo = "";
        } else {
            this.taxNo = taxNo;
        }
        // effectiveFrom is the one field set to null rather than an empty string when absent,
        // which hashCode allows for.
        if ((seen & 512) == 0) {
            this.effectiveFrom = null;
        } else {
            this.effectiveFrom = effectiveFrom;
        }
        if ((seen & 1024) == 0) {
            this.changeNote = "";
        } else {
            this.changeNote = changeNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SASubjectProfile)) {
            return false;
        }
        SASubjectProfile other = (SASubjectProfile) obj;
        // id is compared with == and every other field with C4.k.b, stopping at the first
        // mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (!C4.k.b(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!C4.k.b(this.address, other.address)) {
            return false;
        }
        if (!C4.k.b(this.bankName, other.bankName)) {
            return false;
        }
        if (!C4.k.b(this.bankAccount, other.bankAccount)) {
            return false;
        }
        if (!C4.k.b(this.bankCode, other.bankCode)) {
            return false;
        }
        if (!C4.k.b(this.legalPerson, other.legalPerson)) {
            return false;
        }
        if (!C4.k.b(this.contactPhone, other.contactPhone)) {
            return false;
        }
        if (!C4.k.b(this.taxNo, other.taxNo)) {
            return false;
        }
        if (!C4.k.b(this.effectiveFrom, other.effectiveFrom)) {
            return false;
        }
        return C4.k.b(this.changeNote, other.changeNote);
    }

    @Override
    public final int hashCode() {
        int hash = Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.subjectName), 31, this.address), 31, this.bankName), 31, this.bankAccount), 31, this.bankCode), 31, this.legalPerson), 31, this.contactPhone), 31, this.taxNo);
        // A null effectiveFrom adds 0 to the chained hash before the final multiplication by 31.
        OffsetDateTime offsetDateTime = this.effectiveFrom;
        // changeNote.hashCode() is called directly; the constructor stores an empty string when
        // changeNote is absent.
        return this.changeNote.hashCode() + ((hash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SASubjectProfile(id=");
        sb.append(this.id);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", bankCode=");
        sb.append(this.bankCode);
        sb.append(", legalPerson=");
        sb.append(this.legalPerson);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", taxNo=");
        sb.append(this.taxNo);
        sb.append(", effectiveFrom=");
        sb.append(this.effectiveFrom);
        sb.append(", changeNote=");
        // A0.n_2.p receives the builder, changeNote and the closing parenthesis, where
        // SAPlatform's toString, which ends on an int, uses A0.n_2.n.
        return A0.n_2.p(sb, this.changeNote, ")");
    }
}
