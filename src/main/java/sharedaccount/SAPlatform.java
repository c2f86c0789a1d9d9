/*
 * Immutable platform record of ten fields. Its only constructor takes a seen bit mask plus every
 * field value, the way a deserializer builds it: bit n says whether element n arrived. id must be
 * present, and every other field falls back to a fixed default when its bit is clear. equals
 * compares all ten fields in declaration order. hashCode chains them through Y.N_2.c, starting
 * from Integer.hashCode(id) * 31, and toString prints each field by name.
 */
package sharedaccount;

import com.quanolor.aioaloom.features.sharedaccount.SAPlatform$Companion;

import java.time.OffsetDateTime;

@W4.h_2
public final class SAPlatform {
    public static final SAPlatform$Companion Companion = new SAPlatform$Companion();
    public final int id;
    public final String name;
    public final String category;
    public final String loginUrl;
    public final String loginNote;
    public final String partnerLevel;
    public final String partnerStatus;
    public final OffsetDateTime reviewDueAt;
    public final String remark;
    public final int sortOrder;

    // Bit n of seen is set when element n was present in the serialized input.
    public SAPlatform(int seen, int id, String name, String category, String loginUrl, String loginNote, String partnerLevel, String partnerStatus, OffsetDateTime reviewDueAt, String remark, int sortOrder) {
        // Bit 0 guards id: when it is clear, the constructor never returns, while bits 1 to 9 only
        // pick between the passed value and a default.
        if (1 != (seen & 1)) {
            a5.T_2.g(seen, 1, SAPlatformSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Fallbacks differ by field: name, loginUrl, loginNote, partnerLevel and remark become an
        // empty string, category becomes "other", partnerStatus "none", reviewDueAt null and
        // sortOrder 0. For seen = 513 (bits 0 and 9), only id and sortOrder keep their passed
        // values.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.loginUrl = "";
        } else {
            this.loginUrl = loginUrl;
        }
        if ((seen & 16) == 0) {
            this.loginNote = "";
        } else {
            this.loginNote = loginNote;
        }
        if ((seen & 32) == 0) {
            this.partnerLevel = "";
        } else {
            this.partnerLevel = partnerLevel;
        }
        if ((seen & 64) == 0) {
            this.partnerStatus = "none";
        } else {
            this.partnerStatus = partnerStatus;
        }
        if ((seen & 128) == 0) {
            this.reviewDueAt = null;
        } else {
            this.reviewDueAt = reviewDueAt;
        }
        if ((seen & 256) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seen & 512) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SAPlatform)) {
            return false;
        }
        SAPlatform other = (SAPlatform) obj;
        // Int fields are compared with == and object fields with C4.k.b; the first mismatch
        // returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!C4.k.b(this.name, other.name)) {
            return false;
        }
        if (!C4.k.b(this.category, other.category)) {
            return false;
        }
        if (!C4.k.b(this.loginUrl, other.loginUrl)) {
            return false;
        }
        if (!C4.k.b(this.loginNote, other.loginNote)) {
            return false;
        }
        if (!C4.k.b(this.partnerLevel, other.partnerLevel)) {
            return false;
        }
        if (!C4.k.b(this.partnerStatus, other.partnerStatus)) {
            return false;
        }
        if (!C4.k.b(this.reviewDueAt, other.reviewDueAt)) {
            return false;
        }
        if (!C4.k.b(this.remark, other.remark)) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        int hash = Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.loginUrl), 31, this.loginNote), 31, this.partnerLevel), 31, this.partnerStatus);
        // reviewDueAt may be null after a missing element, so it contributes 0 instead of its own
        // hashCode.
        OffsetDateTime offsetDateTime = this.reviewDueAt;
        // remark is chained after reviewDueAt, and sortOrder's hash is added at the end, outside
        // the chain.
        return Integer.hashCode(this.sortOrder) + Y.N_2.c((hash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31, 31, this.remark);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SAPlatform(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", loginUrl=");
        sb.append(this.loginUrl);
        sb.append(", loginNote=");
        sb.append(this.loginNote);
        sb.append(", partnerLevel=");
        sb.append(this.partnerLevel);
        sb.append(", partnerStatus=");
        sb.append(this.partnerStatus);
        sb.append(", reviewDueAt=");
        sb.append(this.reviewDueAt);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", sortOrder=");
        // A0.n_2.n receives the builder, sortOrder and the closing parenthesis, the same call
        // AccountDetail.toString uses for its int.
        return A0.n_2.n(sb, this.sortOrder, ")");
    }
}
