/*
 * Immutable metadata for one draft attachment, filled by the serializer through a mask-driven
 * constructor, with value equality, hashing and text form over id, filename, mimeType and
 * sizeBytes.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailDraftAttachment$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

/** 草稿附件元数据。 */
@Serializable
public final class MailDraftAttachment {
    @NotNull
    public static final MailDraftAttachment$Companion Companion = new MailDraftAttachment$Companion();
    public final int id;
    @NotNull
    public final String filename;
    @NotNull
    public final String mimeType;
    public final long sizeBytes;

    // seen 的各位标记反序列化时出现过的字段，缺失的字段取默认值。
    public MailDraftAttachment(int seen, int id, long sizeBytes, String filename, String mimeType) {
        // Bit 1 is id, 2 filename, 4 mimeType, 8 sizeBytes; sizeBytes comes before filename in the
        // parameter list. For example seen 9 keeps id and sizeBytes while filename becomes the 附件
        // placeholder and mimeType an empty string.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.filename = "附件";
        } else {
            this.filename = filename;
        }
        if ((seen & 4) == 0) {
            this.mimeType = "";
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailDraftAttachment)) {
            return false;
        }
        MailDraftAttachment that = (MailDraftAttachment) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(filename, that.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, that.mimeType)) {
            return false;
        }
        return sizeBytes == that.sizeBytes;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + filename.hashCode();
        result = result * 31 + mimeType.hashCode();
        // Long.hashCode folds the high and low 32 bits of sizeBytes together, so sizes beyond the
        // int range still affect the hash.
        return result * 31 + Long.hashCode(sizeBytes);
    }

    @Override
    public final String toString() {
        return "MailDraftAttachment(id=" + id + ", filename=" + filename + ", mimeType=" + mimeType + ", sizeBytes=" + sizeBytes + ")";
    }
}
