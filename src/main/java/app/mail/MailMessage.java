/*
 * Holds one mail message as twenty final fields and gives it value equality. Instances come from
 * two constructors: one takes a presence mask and fills defaults for fields whose bit is clear,
 * and the other takes every field directly. The static serializers array is indexed by field
 * position and holds element serializers only for the address lists to and cc. copy$default
 * rebuilds a message through the direct constructor, changing at most seen and flagged. equals,
 * hashCode and toString all cover the same twenty fields in declaration order.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailMessage$Companion;

import java.time.OffsetDateTime;
import java.util.List;

@W4.h_2
public final class MailMessage {
    public static final MailMessage$Companion Companion = new MailMessage$Companion();

    /**
     * Holds twenty entries, one per field in declaration order. Only positions 5 (to) and 6 (cc)
     * are filled, by the static block below.
     */
    public static final app.serial.SerialCodec[] serializers;

    public final int id;
    public final int folderId;
    public final String subject;
    public final String fromName;
    public final String fromAddr;
    public final List to;
    public final List cc;
    public final String snippet;
    /**
     * The only reference field that the mask constructor leaves null: this happens when bit 256 is
     * clear. hashCode maps a null date to 0.
     */
    public final OffsetDateTime internalDate;
    public final boolean seen;
    public final boolean flagged;
    public final boolean answered;
    public final boolean hasAttachment;
    public final int attachmentCount;
    public final String category;
    public final String categoryName;
    public final String categoryColor;
    public final int spamScore;
    public final boolean isSpam;
    public final boolean headerPending;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public MailMessage(int mask, int id, int folderId, String subject, String fromName, String fromAddr, List to, List cc, String snippet, OffsetDateTime internalDate, boolean seen, boolean flagged, boolean answered, boolean hasAttachment, int attachmentCount, String category, String categoryName, String categoryColor, int spamScore, boolean isSpam, boolean headerPending) {
        // Bit n (value 2^n) belongs to the nth field in declaration order, from bit 0 = 1 for id
        // up to bit 19 = 524288 for headerPending. A mask with all twenty bits set is 1048575
        // (0xFFFFF). For example, mask 3 keeps id and folderId and leaves every other field at its
        // default, ignoring whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.folderId = 0;
        } else {
            this.folderId = folderId;
        }
        if ((mask & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((mask & 16) == 0) {
            this.fromAddr = "";
        } else {
            this.fromAddr = fromAddr;
        }
        if ((mask & 32) == 0) {
            // When bit 32 is clear, to gets o4.t_2.I rather than null. cc does the same below with
            // bit 64.
            this.to = o4.t_2.I;
        } else {
            this.to = to;
        }
        if ((mask & 64) == 0) {
            this.cc = o4.t_2.I;
        } else {
            this.cc = cc;
        }
        if ((mask & 128) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        if ((mask & 256) == 0) {
            // Unlike the strings, which default to the empty string, a missing date stays null.
            this.internalDate = null;
        } else {
            this.internalDate = internalDate;
        }
        if ((mask & 512) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((mask & 1024) == 0) {
            this.flagged = false;
        } else {
            this.flagged = flagged;
        }
        if ((mask & 2048) == 0) {
            this.answered = false;
        } else {
            this.answered = answered;
        }
        if ((mask & 4096) == 0) {
            this.hasAttachment = false;
        } else {
            this.hasAttachment = hasAttachment;
        }
        if ((mask & 8192) == 0) {
            this.attachmentCount = 0;
        } else {
            this.attachmentCount = attachmentCount;
        }
        // The three category strings use the consecutive bits 16384, 32768 and 65536.
        if ((mask & 16384) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 32768) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((mask & 65536) == 0) {
            this.categoryColor = "";
        } else {
            this.categoryColor = categoryColor;
        }
        if ((mask & 131072) == 0) {
            this.spamScore = 0;
        } else {
            this.spamScore = spamScore;
        }
        if ((mask & 262144) == 0) {
            this.isSpam = false;
        } else {
            this.isSpam = isSpam;
        }
        // Bit 524288 is the highest bit read; any bit above it is ignored.
        if ((mask & 524288) == 0) {
            this.headerPending = false;
        } else {
            this.headerPending = headerPending;
        }
    }

    /**
     * Takes every field as given, with no presence mask. Before any assignment it calls C4.k.f on
     * each reference field except internalDate, paired with that field's name.
     */
    public MailMessage(int id, int folderId, String subject, String fromName, String fromAddr, List to, List cc, String snippet, OffsetDateTime internalDate, boolean seen, boolean flagged, boolean answered, boolean hasAttachment, int attachmentCount, String category, String categoryName, String categoryColor, int spamScore, boolean isSpam, boolean headerPending) {
        C4.k.f(subject, "subject");
        C4.k.f(fromName, "fromName");
        C4.k.f(fromAddr, "fromAddr");
        C4.k.f(to, "to");
        C4.k.f(cc, "cc");
        C4.k.f(snippet, "snippet");
        C4.k.f(category, "category");
        C4.k.f(categoryName, "categoryName");
        C4.k.f(categoryColor, "categoryColor");
        this.id = id;
        this.folderId = folderId;
        this.subject = subject;
        this.fromName = fromName;
        this.fromAddr = fromAddr;
        this.to = to;
        this.cc = cc;
        this.snippet = snippet;
        // internalDate is stored without a C4.k.f call, so a null date passes straight through.
        this.internalDate = internalDate;
        this.seen = seen;
        this.flagged = flagged;
        this.answered = answered;
        this.hasAttachment = hasAttachment;
        this.attachmentCount = attachmentCount;
        this.category = category;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
        this.spamScore = spamScore;
        this.isSpam = isSpam;
        this.headerPending = headerPending;
    }

    static {
        // The local captures one MailAddressSerializer.INSTANCE, so the same instance backs both
        // list entries.
        MailAddressSerializer addressSerializer;
        // Positions 5 and 6 match to and cc in the field order. Each wraps the address serializer
        // in a5.d_2 with a second argument of 0, and every other position is null.
        serializers = new app.serial.SerialCodec[]{null, null, null, null, null, new a5.d_2(addressSerializer = MailAddressSerializer.INSTANCE, 0), new a5.d_2(addressSerializer, 0), null, null, null,
                null, null, null, null, null, null, null, null, null, null};
    }

    // Copies the message; only seen (bit 0x200) and flagged (bit 0x400) may be replaced.
    public static MailMessage copy$default(MailMessage mailMessage, boolean seen, boolean flagged, int mask) {
        // A set bit keeps the message's current value and a clear bit takes the argument. For
        // example, mask 512 with flagged true keeps seen and sets flagged, and mask 0 uses both
        // arguments as passed. Bits 512 and 1024 are the same ones the mask constructor uses for
        // seen and flagged.
        if ((mask & 512) != 0) {
            seen = mailMessage.seen;
        }
        if ((mask & 1024) != 0) {
            flagged = mailMessage.flagged;
        }
        // All other fields are copied unchanged. Each reference field goes through C4.k.f with its
        // name, and the direct constructor then repeats the same calls.
        int id = mailMessage.id;
        int folderId = mailMessage.folderId;
        String subject = mailMessage.subject;
        C4.k.f(subject, "subject");
        String fromName = mailMessage.fromName;
        C4.k.f(fromName, "fromName");
        String fromAddr = mailMessage.fromAddr;
        C4.k.f(fromAddr, "fromAddr");
        List to = mailMessage.to;
        C4.k.f(to, "to");
        List cc = mailMessage.cc;
        C4.k.f(cc, "cc");
        String snippet = mailMessage.snippet;
        C4.k.f(snippet, "snippet");
        String category = mailMessage.category;
        C4.k.f(category, "category");
        String categoryName = mailMessage.categoryName;
        C4.k.f(categoryName, "categoryName");
        String categoryColor = mailMessage.categoryColor;
        C4.k.f(categoryColor, "categoryColor");
        // Goes through the direct constructor, so the copy does not depend on any presence mask.
        return new MailMessage(id, folderId, subject, fromName, fromAddr, to, cc, snippet, mailMessage.internalDate, seen, flagged, mailMessage.answered, mailMessage.hasAttachment, mailMessage.attachmentCount, category, categoryName, categoryColor, mailMessage.spamScore, mailMessage.isSpam, mailMessage.headerPending);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MailMessage)) {
            return false;
        } else {
            MailMessage other = (MailMessage)o;
            // Fields are compared in declaration order, and the first difference returns false.
            // Primitive fields are compared with != and reference fields go through C4.k.b.
            if (this.id != other.id) {
                return false;
            } else if (this.folderId != other.folderId) {
                return false;
            } else if (!C4.k.b(this.subject, other.subject)) {
                return false;
            } else if (!C4.k.b(this.fromName, other.fromName)) {
                return false;
            } else if (!C4.k.b(this.fromAddr, other.fromAddr)) {
                return false;
            } else if (!C4.k.b(this.to, other.to)) {
                return false;
            } else if (!C4.k.b(this.cc, other.cc)) {
                return false;
            } else if (!C4.k.b(this.snippet, other.snippet)) {
                return false;
            } else if (!C4.k.b(this.internalDate, other.internalDate)) {
                return false;
            } else if (this.seen != other.seen) {
                return false;
            } else if (this.flagged != other.flagged) {
                return false;
            } else if (this.answered != other.answered) {
                return false;
            } else if (this.hasAttachment != other.hasAttachment) {
                return false;
            } else if (this.attachmentCount != other.attachmentCount) {
                return false;
            } else if (!C4.k.b(this.category, other.category)) {
                return false;
            } else if (!C4.k.b(this.categoryName, other.categoryName)) {
                return false;
            } else if (!C4.k.b(this.categoryColor, other.categoryColor)) {
                return false;
            } else if (this.spamScore != other.spamScore) {
                return false;
            } else if (this.isSpam != other.isSpam) {
                return false;
            } else {
                return this.headerPending == other.headerPending;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty fields as equals, in the same order, as result * 31 + field hash,
        // so equal messages give equal hashes. The arithmetic may overflow and wrap, which does no
        // harm for a hash.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.folderId);
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.fromName.hashCode();
        result = result * 31 + this.fromAddr.hashCode();
        result = result * 31 + this.to.hashCode();
        result = result * 31 + this.cc.hashCode();
        result = result * 31 + this.snippet.hashCode();
        OffsetDateTime internalDate = this.internalDate;
        // Only internalDate is null-guarded and contributes 0 when absent; the other reference
        // fields are dereferenced directly.
        result = result * 31 + (internalDate == null ? 0 : internalDate.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.seen);
        result = result * 31 + Boolean.hashCode(this.flagged);
        result = result * 31 + Boolean.hashCode(this.answered);
        result = result * 31 + Boolean.hashCode(this.hasAttachment);
        result = result * 31 + Integer.hashCode(this.attachmentCount);
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.categoryName.hashCode();
        result = result * 31 + this.categoryColor.hashCode();
        result = result * 31 + Integer.hashCode(this.spamScore);
        result = result * 31 + Boolean.hashCode(this.isSpam);
        return result * 31 + Boolean.hashCode(this.headerPending);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. The lists and the date are rendered by
        // their own toString, and a null date prints as null.
        return "MailMessage(id=" + this.id + ", folderId=" + this.folderId + ", subject=" + this.subject + ", fromName=" + this.fromName + ", fromAddr=" + this.fromAddr + ", to=" + this.to + ", cc=" + this.cc + ", snippet=" + this.snippet + ", internalDate=" + this.internalDate + ", seen=" + this.seen + ", flagged=" + this.flagged + ", answered=" + this.answered + ", hasAttachment=" + this.hasAttachment + ", attachmentCount=" + this.attachmentCount + ", category=" + this.category + ", categoryName=" + this.categoryName + ", categoryColor=" + this.categoryColor + ", spamScore=" + this.spamScore + ", isSpam=" + this.isSpam + ", headerPending=" + this.headerPending + ")";
    }
}
