/*
 * Serializable record of one document with fourteen nullable fields, filled by SelmeZaSerializer
 * through the presence-mask constructor. attachment() is not cached: every call parses
 * attachmentRaw again through ApiClient.json. Instead of throwing, it returns an empty list when
 * the text is blank, "null" or fails to decode. isPending derives a flag from acknowledged and
 * status. equals, hashCode and toString each cover all fourteen fields in declaration order.
 */
package app.selmeza;

import app.model.ApiClient;

import com.quanolor.aioaloom.features.selmeza.SelmeZa$Companion;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

import java.time.OffsetDateTime;
import java.util.List;

@Serializable
public final class SelmeZa {

    public static final SelmeZa$Companion Companion;
    /**
     * Null when the id element is missing or was decoded as an explicit null.
     */
    public final Integer id;
    public final String code;
    public final String title;
    public final String category;
    public final String urgency;
    public final String content;
    /**
     * Compared case-sensitively with "archived" in isPending.
     */
    public final String status;
    /**
     * issuedAt and acknowledgedAt are read and written through OffsetDateTimeNullableSerializer.
     */
    public final OffsetDateTime issuedAt;
    public final String issuerName;
    public final String signUnit;
    public final String sealImageUrl;
    /**
     * Nullable; isPending treats null the same as false.
     */
    public final Boolean acknowledged;
    public final OffsetDateTime acknowledgedAt;
    /**
     * Raw JSON text of the element the descriptor names "attachment"; only attachment() parses it.
     */
    public final String attachmentRaw;

    // Bits of "seen" mark which elements were present; missing ones default to null.
    public SelmeZa(int seen, Integer id, String code, String title, String category, String urgency, String content, String status, OffsetDateTime issuedAt,
            String issuerName, String signUnit, String sealImageUrl, Boolean acknowledged, OffsetDateTime acknowledgedAt, String attachmentRaw) {
        // Bit k guards the field at SelmeZaSerializer element index k. Example: seen 0x41 keeps id
        // and status and nulls the other twelve, even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 0x10) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seen & 0x20) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 0x40) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 0x100) == 0) {
            this.issuerName = null;
        } else {
            this.issuerName = issuerName;
        }
        if ((seen & 0x200) == 0) {
            this.signUnit = null;
        } else {
            this.signUnit = signUnit;
        }
        if ((seen & 0x400) == 0) {
            this.sealImageUrl = null;
        } else {
            this.sealImageUrl = sealImageUrl;
        }
        if ((seen & 0x800) == 0) {
            this.acknowledged = null;
        } else {
            this.acknowledged = acknowledged;
        }
        if ((seen & 0x1000) == 0) {
            this.acknowledgedAt = null;
        } else {
            this.acknowledgedAt = acknowledgedAt;
        }
        if ((seen & 0x2000) == 0) {
            this.attachmentRaw = null;
        } else {
            // All fourteen bits follow the same pattern, so a new field needs a new bit here and
            // the matching seen update in SelmeZaSerializer.deserialize.
            this.attachmentRaw = attachmentRaw;
        }
    }

    // Parses the raw JSON attachment list; blank, "null" or malformed input gives an empty list.
    public final List attachment() {
        // This fallback is returned both for blank input and for any failure.
        Object empty = EmptyList.INSTANCE;
        Object result;
        try {
            String attachmentRaw = this.attachmentRaw;
            String trimmed;
            if (attachmentRaw != null) {
                // Trimming first means " null " and a string of spaces both take the empty branch.
                trimmed = StringsKt.trim((CharSequence) attachmentRaw).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                // Mapping null to "" lets one check cover a missing attachmentRaw and blank text.
                trimmed = "";
            }
            // Only the exact lowercase text "null" is skipped here; any other non-blank text goes
            // to the decoder.
            if (trimmed.length() == 0 || trimmed.equals("null")) {
                result = empty;
            } else {
                // Decodes a JSON list of SelmeZaAttachment. Malformed JSON, a non-list, or an
                // element that fails decoding throws and lands in the catch.
                result = (List) ApiClient.json.decodeFromString(new a5.d_2(SelmeZaAttachment.Companion.serializer(), 0), trimmed);
            }
        } catch (Throwable e) {
            // Any Throwable from the decode, including an Error, is turned into a Result failure
            // instead of escaping.
            result = ResultKt.createFailure(e);
        }
        // A failure gives the empty list; otherwise the decoded list is returned. Example:
        // attachmentRaw "{" fails to parse and yields an empty list.
        return (List) (!(result instanceof Result.Failure) ? result : empty);
    }

    public final boolean isPending() {
        // Pending unless acknowledged equals true or status equals "archived"; areEqual uses
        // equals, so a decoded Boolean.TRUE matches. Example: acknowledged null with status "open"
        // is pending; acknowledged false with status "archived" is not; acknowledged false with
        // status "Archived" is pending.
        return !Intrinsics.areEqual(this.acknowledged, true) && !Intrinsics.areEqual(this.status, "archived");
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise every field is compared with null-safe
        // equality, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof SelmeZa)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((SelmeZa)o).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, ((SelmeZa)o).code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((SelmeZa)o).title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, ((SelmeZa)o).category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.urgency, ((SelmeZa)o).urgency)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, ((SelmeZa)o).content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, ((SelmeZa)o).status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.issuedAt, ((SelmeZa)o).issuedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.issuerName, ((SelmeZa)o).issuerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.signUnit, ((SelmeZa)o).signUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sealImageUrl, ((SelmeZa)o).sealImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.acknowledged, ((SelmeZa)o).acknowledged)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.acknowledgedAt, ((SelmeZa)o).acknowledgedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachmentRaw, ((SelmeZa)o).attachmentRaw)) {
                return false;
            }
        }
        // Reached when o is this object or when all fourteen fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        final Integer id = this.id;
        // n is 0, the contribution of a null attachmentRaw.
        final int n = 0;
        int hashCode;
        if (id == null) {
            hashCode = 0;
        }
        else {
            // Each field contributes its own hashCode, so OffsetDateTime and Boolean fields hash
            // as those classes define.
            hashCode = id.hashCode();
        }
        final String code = this.code;
        int hashCode2;
        if (code == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = code.hashCode();
        }
        final String title = this.title;
        int hashCode3;
        if (title == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = title.hashCode();
        }
        final String category = this.category;
        int hashCode4;
        if (category == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = category.hashCode();
        }
        final String urgency = this.urgency;
        int hashCode5;
        if (urgency == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = urgency.hashCode();
        }
        final String content = this.content;
        int hashCode6;
        if (content == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = content.hashCode();
        }
        final String status = this.status;
        int hashCode7;
        if (status == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = status.hashCode();
        }
        final OffsetDateTime issuedAt = this.issuedAt;
        int hashCode8;
        if (issuedAt == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = issuedAt.hashCode();
        }
        final String issuerName = this.issuerName;
        int hashCode9;
        if (issuerName == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = issuerName.hashCode();
        }
        final String signUnit = this.signUnit;
        int hashCode10;
        if (signUnit == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = signUnit.hashCode();
        }
        final String sealImageUrl = this.sealImageUrl;
        int hashCode11;
        if (sealImageUrl == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = sealImageUrl.hashCode();
        }
        final Boolean acknowledged = this.acknowledged;
        int hashCode12;
        if (acknowledged == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = acknowledged.hashCode();
        }
        final OffsetDateTime acknowledgedAt = this.acknowledgedAt;
        int hashCode13;
        if (acknowledgedAt == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = acknowledgedAt.hashCode();
        }
        final String attachmentRaw = this.attachmentRaw;
        int hashCode14 = n;
        if (attachmentRaw != null) {
            hashCode14 = attachmentRaw.hashCode();
        }
        // Fields fold in declaration order as h = h * 31 + field hash, with null fields adding 0
        // and int overflow wrapping. Example: with every field null the result is 0; with only
        // attachmentRaw set it equals attachmentRaw.hashCode().
        return ((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14;
    }

    @Override
    public final String toString() {
        // attachmentRaw is printed as stored text, not as the parsed list.
        final StringBuilder append = new StringBuilder("SelmeZa(id=").append(this.id).append(", code=").append(this.code).append(", title=").append(this.title).append(", category=").append(this.category).append(", urgency=").append(this.urgency).append(", content=").append(this.content).append(", status=").append(this.status).append(", issuedAt=").append(this.issuedAt).append(", issuerName=").append(this.issuerName).append(", signUnit=").append(this.signUnit).append(", sealImageUrl=").append(this.sealImageUrl).append(", acknowledged=").append(this.acknowledged).append(", acknowledgedAt=").append(this.acknowledgedAt).append(", attachmentRaw=");
        final String attachmentRaw = this.attachmentRaw;
        return append.append(attachmentRaw).append(")").toString();
    }

    static {
        // Companion is created once, when the class loads.
        Companion = new SelmeZa$Companion();
    }
}
