/*
 * Immutable value holding an attachment's id and name plus an optional url, size and MIME type,
 * with equality, hashing and text form over all five fields. There are two ways to build it: a
 * direct constructor, and a mask-checked one that AttachmentInfoSerializer.c calls after decoding.
 * The mask-checked one stores null for each optional field whose bit is clear.
 */
package app.model;

import com.quanolor.aioaloom.core.AttachmentInfo$Companion;

@W4.h_2
public final class AttachmentInfo {
    public static final AttachmentInfo$Companion Companion = new AttachmentInfo$Companion();
    public final int id;
    public final String name;
    public final String url;
    public final Long size;
    public final String mimeType;

    // Used by the generated serializer; bitMask tells which fields were present.
    public AttachmentInfo(int bitMask, int id, String name, String url, Long size, String mimeType) {
        // Bits 1 and 2 (id and name) are required. With bitMask 5, 5 & 3 = 1, so a5.T_2.g receives
        // the mask, the required mask 3 and the serializer's descriptor, and construction does not
        // finish.
        if (3 != (bitMask & 3)) {
            a5.T_2.g(bitMask, 3, AttachmentInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 stand for url, size and mimeType. A clear bit stores null whatever
        // argument came in, so bitMask 7 keeps url but nulls size and mimeType.
        if ((bitMask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((bitMask & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((bitMask & 0x10) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    public AttachmentInfo(int id, String name, String url, Long size, String mimeType) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttachmentInfo)) return false;
        AttachmentInfo other = (AttachmentInfo) obj;
        if (this.id != other.id) return false;
        if (!C4.k.b(this.name, other.name)) return false;
        if (!C4.k.b(this.url, other.url)) return false;
        if (!C4.k.b(this.size, other.size)) return false;
        return C4.k.b(this.mimeType, other.mimeType);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // name is hashed directly, so it must be non-null here. Each optional field adds 0 when it
        // is null.
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
        result = 31 * result + (this.size == null ? 0 : this.size.hashCode());
        result = 31 * result + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentInfo(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", size=" + this.size + ", mimeType=" + this.mimeType + ")";
    }
}
