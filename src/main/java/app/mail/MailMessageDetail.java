/*
 * Represents one mail message: header data, recipient lists, read and flag state, category, spam
 * data, the body as HTML and plain text, attachments and unsubscribe details. All fields are
 * final. The bitmask constructor fills defaults for every field whose bit is clear, the plain
 * constructor takes each value as given, and copy builds a new instance in which only seen and
 * flagged may change. getVisibleAttachments filters out inline attachments. equals, hashCode and
 * toString each cover all 26 fields.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailMessageDetail$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

@W4.h_2
public final class MailMessageDetail {
    public static final MailMessageDetail$Companion Companion = new MailMessageDetail$Companion();

    public static W4.a_2<MailMessageDetail> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public static final W4.a_2[] childSerializers;
    public final int id;
    public final int folderId;
    public final String subject;
    public final String fromName;
    public final String fromAddr;
    public final List to;
    public final List cc;
    public final String snippet;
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
    public final String bodyHtml;
    public final String bodyText;
    public final boolean bodyTruncated;
    public final int remoteImageCount;
    public final List attachments;
    /**
     * Besides internalDate, this is the only field that defaults to null when its bit is clear.
     */
    public final MailUnsubscribeInfo unsubscribe;

    static {
        MailAddressSerializer addressSerializer;
        // One slot per field in declaration order, 26 in all. Only indexes 5 and 6 (to and cc,
        // built on MailAddressSerializer) and 24 (attachments, built on MailAttachmentSerializer)
        // hold entries; the rest are null. Both address entries share the single
        // MailAddressSerializer.INSTANCE captured in addressSerializer.
        childSerializers = new W4.a_2[]{null, null, null, null, null, new a5.d_2(addressSerializer = MailAddressSerializer.INSTANCE, 0), new a5.d_2(addressSerializer, 0), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new a5.d_2(MailAttachmentSerializer.INSTANCE, 0), null};
    }

    /**
     * Bit n of presentMask selects argument n in declaration order, from 1 for id up to bit 25 for
     * unsubscribe. When a bit is clear the argument is ignored and a default is used: 0 for ints,
     * false for flags, "" for strings, EmptyList.INSTANCE for the three lists, and null for
     * internalDate and unsubscribe. Example: presentMask 5 (1 + 4) with id 42 and subject "Hi"
     * yields id 42, subject "Hi", folderId 0, empty lists and a null date. No argument is
     * null-checked, so a set bit paired with a null string stores null.
     */
    public MailMessageDetail(int presentMask, int id, int folderId, String subject, String fromName, String fromAddr, List to, List cc, String snippet, OffsetDateTime internalDate, boolean seen, boolean flagged, boolean answered, boolean hasAttachment, int attachmentCount, String category, String categoryName, String categoryColor, int spamScore, boolean isSpam, boolean headerPending, String bodyHtml, String bodyText, boolean bodyTruncated, int remoteImageCount, List attachments, MailUnsubscribeInfo unsubscribe) {
        if ((presentMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.folderId = 0;
        } else {
            this.folderId = folderId;
        }
        if ((presentMask & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((presentMask & 8) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((presentMask & 16) == 0) {
            this.fromAddr = "";
        } else {
            this.fromAddr = fromAddr;
        }
        if ((presentMask & 32) == 0) {
            // A missing list becomes the shared EmptyList.INSTANCE rather than a new list, so
            // several instances can hold the same list object.
            this.to = EmptyList.INSTANCE;
        } else {
            this.to = to;
        }
        if ((presentMask & 64) == 0) {
            this.cc = EmptyList.INSTANCE;
        } else {
            this.cc = cc;
        }
        if ((presentMask & 128) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        if ((presentMask & 256) == 0) {
            this.internalDate = null;
        } else {
            this.internalDate = internalDate;
        }
        if ((presentMask & 512) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((presentMask & 1024) == 0) {
            this.flagged = false;
        } else {
            this.flagged = flagged;
        }
        if ((presentMask & 2048) == 0) {
            this.answered = false;
        } else {
            this.answered = answered;
        }
        if ((presentMask & 4096) == 0) {
            this.hasAttachment = false;
        } else {
            this.hasAttachment = hasAttachment;
        }
        if ((presentMask & 8192) == 0) {
            this.attachmentCount = 0;
        } else {
            this.attachmentCount = attachmentCount;
        }
        if ((presentMask & 16384) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((32768 & presentMask) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((65536 & presentMask) == 0) {
            this.categoryColor = "";
        } else {
            this.categoryColor = categoryColor;
        }
        if ((131072 & presentMask) == 0) {
            this.spamScore = 0;
        } else {
            this.spamScore = spamScore;
        }
        if ((262144 & presentMask) == 0) {
            this.isSpam = false;
        } else {
            this.isSpam = isSpam;
        }
        if ((524288 & presentMask) == 0) {
            this.headerPending = false;
        } else {
            this.headerPending = headerPending;
        }
        if ((1048576 & presentMask) == 0) {
            this.bodyHtml = "";
        } else {
            this.bodyHtml = bodyHtml;
        }
        if ((2097152 & presentMask) == 0) {
            this.bodyText = "";
        } else {
            this.bodyText = bodyText;
        }
        if ((4194304 & presentMask) == 0) {
            this.bodyTruncated = false;
        } else {
            this.bodyTruncated = bodyTruncated;
        }
        if ((8388608 & presentMask) == 0) {
            this.remoteImageCount = 0;
        } else {
            this.remoteImageCount = remoteImageCount;
        }
        if ((16777216 & presentMask) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        // 33554432 is 1 shl 25, the last of the 26 bits, so a mask with every bit set is 67108863.
        if ((presentMask & 33554432) == 0) {
            this.unsubscribe = null;
        } else {
            this.unsubscribe = unsubscribe;
        }
    }

    /**
     * Takes every field as given, with no null checks and no defaults. A null string or list
     * stored here makes copy throw, and a null attachments list makes getVisibleAttachments fail.
     */
    public MailMessageDetail(int id, int folderId, String subject, String fromName, String fromAddr, List to, List cc, String snippet, OffsetDateTime internalDate, boolean seen, boolean flagged, boolean answered, boolean hasAttachment, int attachmentCount, String category, String categoryName, String categoryColor, int spamScore, boolean isSpam, boolean headerPending, String bodyHtml, String bodyText, boolean bodyTruncated, int remoteImageCount, List attachments, MailUnsubscribeInfo unsubscribe) {
        this.id = id;
        this.folderId = folderId;
        this.subject = subject;
        this.fromName = fromName;
        this.fromAddr = fromAddr;
        this.to = to;
        this.cc = cc;
        this.snippet = snippet;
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
        this.bodyHtml = bodyHtml;
        this.bodyText = bodyText;
        this.bodyTruncated = bodyTruncated;
        this.remoteImageCount = remoteImageCount;
        this.attachments = attachments;
        this.unsubscribe = unsubscribe;
    }

    // A set bit in mask keeps the original value instead of the passed one.
    public static MailMessageDetail copy(MailMessageDetail message, boolean seen, boolean flagged, int mask) {
        boolean newSeen = (mask & 512) != 0 ? message.seen : seen;
        boolean newFlagged = (mask & 1024) != 0 ? message.flagged : flagged;
        String subject = message.subject;
        // Each non-nullable reference field is checked before construction, so a message holding a
        // null string or list makes copy throw. internalDate and unsubscribe may be null and are
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(subject, "subject");
        String fromName = message.fromName;
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        String fromAddr = message.fromAddr;
        Intrinsics.checkNotNullParameter(fromAddr, "fromAddr");
        List to = message.to;
        Intrinsics.checkNotNullParameter(to, "to");
        List cc = message.cc;
        Intrinsics.checkNotNullParameter(cc, "cc");
        String snippet = message.snippet;
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        String category = message.category;
        Intrinsics.checkNotNullParameter(category, "category");
        String categoryName = message.categoryName;
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        String categoryColor = message.categoryColor;
        Intrinsics.checkNotNullParameter(categoryColor, "categoryColor");
        String bodyHtml = message.bodyHtml;
        Intrinsics.checkNotNullParameter(bodyHtml, "bodyHtml");
        String bodyText = message.bodyText;
        Intrinsics.checkNotNullParameter(bodyText, "bodyText");
        List attachments = message.attachments;
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        return new MailMessageDetail(message.id, message.folderId, subject, fromName, fromAddr, to, cc, snippet, message.internalDate, newSeen, newFlagged, message.answered, message.hasAttachment, message.attachmentCount, category, categoryName, categoryColor, message.spamScore, message.isSpam, message.headerPending, bodyHtml, bodyText, message.bodyTruncated, message.remoteImageCount, attachments, message.unsubscribe);
    }

    public final List getAttachments() {
        return this.attachments;
    }

    /**
     * Returns a new ArrayList on every call, holding the attachments whose isInline is false in
     * their original order. An empty attachments list gives an empty result. Each element is cast
     * to MailAttachment, so any other type in the list throws ClassCastException.
     */
    public final ArrayList getVisibleAttachments() {
        ArrayList arrayList = new ArrayList();
        for (Object attachment : this.attachments) {
            if (!((MailAttachment) attachment).isInline) {
                arrayList.add(attachment);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailMessageDetail)) {
            return false;
        }
        MailMessageDetail other = (MailMessageDetail) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.folderId != other.folderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromName, other.fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAddr, other.fromAddr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cc, other.cc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, other.snippet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalDate, other.internalDate)) {
            return false;
        }
        if (this.seen != other.seen) {
            return false;
        }
        if (this.flagged != other.flagged) {
            return false;
        }
        if (this.answered != other.answered) {
            return false;
        }
        if (this.hasAttachment != other.hasAttachment) {
            return false;
        }
        if (this.attachmentCount != other.attachmentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryColor, other.categoryColor)) {
            return false;
        }
        if (this.spamScore != other.spamScore) {
            return false;
        }
        if (this.isSpam != other.isSpam) {
            return false;
        }
        if (this.headerPending != other.headerPending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyHtml, other.bodyHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyText, other.bodyText)) {
            return false;
        }
        if (this.bodyTruncated != other.bodyTruncated) {
            return false;
        }
        if (this.remoteImageCount != other.remoteImageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsubscribe, other.unsubscribe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int headerHash = Y.N_2.c(A0.n_2.g(A0.n_2.g(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.a(this.folderId, idHash, 31), 31, this.subject), 31, this.fromName), 31, this.fromAddr), 31, this.to), 31, this.cc), 31, this.snippet);
        OffsetDateTime internalDate = this.internalDate;
        int flagsHash = A0.n_2.h(A0.n_2.h(A0.n_2.h(A0.n_2.h((headerHash + (internalDate == null ? 0 : internalDate.hashCode())) * 31, 31, this.seen), 31, this.flagged), 31, this.answered), 31, this.hasAttachment);
        int categoryHash = Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.a(this.attachmentCount, flagsHash, 31), 31, this.category), 31, this.categoryName), 31, this.categoryColor);
        int bodyHash = A0.n_2.h(Y.N_2.c(Y.N_2.c(A0.n_2.h(A0.n_2.h(Y.N_2.a(this.spamScore, categoryHash, 31), 31, this.isSpam), 31, this.headerPending), 31, this.bodyHtml), 31, this.bodyText), 31, this.bodyTruncated);
        int attachmentsHash = A0.n_2.g(Y.N_2.a(this.remoteImageCount, bodyHash, 31), 31, this.attachments);
        MailUnsubscribeInfo unsubscribe = this.unsubscribe;
        return attachmentsHash + (unsubscribe != null ? unsubscribe.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MailMessageDetail(id=" + id + ", folderId=" + folderId + ", subject=" + subject + ", fromName=" + fromName + ", fromAddr="
                + fromAddr + ", to=" + to + ", cc=" + cc + ", snippet=" + snippet + ", internalDate=" + internalDate + ", seen=" + seen
                + ", flagged=" + flagged + ", answered=" + answered + ", hasAttachment=" + hasAttachment + ", attachmentCount=" + attachmentCount
                + ", category=" + category + ", categoryName=" + categoryName + ", categoryColor=" + categoryColor + ", spamScore=" + spamScore + ", isSpam="
                + isSpam + ", headerPending=" + headerPending + ", bodyHtml=" + bodyHtml + ", bodyText=" + bodyText + ", bodyTruncated=" + bodyTruncated
                + ", remoteImageCount=" + remoteImageCount + ", attachments=" + attachments + ", unsubscribe=" + unsubscribe + ")";
    }
}
