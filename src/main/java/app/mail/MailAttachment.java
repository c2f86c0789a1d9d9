/*
 * Immutable record of one mail attachment's seven fields. MailAttachmentSerializer's decoder
 * builds it through the mask constructor, so absent fields fall back to fixed defaults. equals and
 * hashCode both cover all seven fields, and toString prints them in declaration order.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailAttachment$Companion;

@W4.h_2
public final class MailAttachment {
    public static final MailAttachment$Companion Companion = new MailAttachment$Companion();
    public final int id;
    public final String filename;
    public final String mimeType;
    public final long sizeBytes;
    public final boolean isInline;
    public final String contentId;
    public final boolean ready;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MailAttachment(int mask, int id, String filename, String mimeType, long sizeBytes, boolean isInline, String contentId, boolean ready) {
        // Bits follow declaration order, from id at 1 to ready at 0x40. For example, mask 0x0A
        // keeps filename and sizeBytes from the arguments, sets id to 0, leaves mimeType and
        // contentId empty, and makes isInline and ready false.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // The default filename is a fixed non-empty literal, and MailAttachmentSerializer
            // compares against the same literal when deciding whether to write filename. Changing
            // one side alone makes a round trip alter the value.
            this.filename = "\u9644\u4ef6";
        } else {
            this.filename = filename;
        }
        if ((mask & 4) == 0) {
            this.mimeType = "";
        } else {
            this.mimeType = mimeType;
        }
        if ((mask & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 0x10) == 0) {
            this.isInline = false;
        } else {
            this.isInline = isInline;
        }
        if ((mask & 0x20) == 0) {
            this.contentId = "";
        } else {
            this.contentId = contentId;
        }
        if ((mask & 0x40) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailAttachment)) {
            return false;
        }
        MailAttachment attachment = (MailAttachment) other;
        // Fields are compared in declaration order, strings through C4.k.b and primitives with ==,
        // returning false at the first difference.
        if (this.id != attachment.id) {
            return false;
        }
        if (!C4.k.b(this.filename, attachment.filename)) {
            return false;
        }
        if (!C4.k.b(this.mimeType, attachment.mimeType)) {
            return false;
        }
        if (this.sizeBytes != attachment.sizeBytes) {
            return false;
        }
        if (this.isInline != attachment.isInline) {
            return false;
        }
        if (!C4.k.b(this.contentId, attachment.contentId)) {
            return false;
        }
        return this.ready == attachment.ready;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds each later field in through further helper
        // calls that are each given 31, then adds Boolean.hashCode(ready). It covers the same
        // seven fields that equals compares.
        return Boolean.hashCode(this.ready) + Y.N_2.c(A0.n_2.h(A0.n_2.f(Y.N_2.c(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.filename), 31, this.mimeType), 31, this.sizeBytes), 31, this.isInline), 31, this.contentId);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String filename = this.filename;
        String mimeType = this.mimeType;
        long sizeBytes = this.sizeBytes;
        boolean isInline = this.isInline;
        String contentId = this.contentId;
        boolean ready = this.ready;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MailAttachment(id=");
        stringBuilder.append(id);
        stringBuilder.append(", filename=");
        stringBuilder.append(filename);
        stringBuilder.append(", mimeType=");
        stringBuilder.append(mimeType);
        stringBuilder.append(", sizeBytes=");
        stringBuilder.append(sizeBytes);
        stringBuilder.append(", isInline=");
        stringBuilder.append(isInline);
        stringBuilder.append(", contentId=");
        stringBuilder.append(contentId);
        stringBuilder.append(", ready=");
        stringBuilder.append(ready);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
