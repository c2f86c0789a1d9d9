/*
 * Reference with an optional name and a required url, with value equality over both. The mask
 * constructor accepts a bit mask of the fields that were read: bit 2 (url) must be set, and a
 * clear bit 1 leaves name null. The plain constructor checks only url with C4.k.f.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskAttachmentRef$Companion;

@W4.h_2
public final class TaskAttachmentRef {
    public static final TaskAttachmentRef$Companion Companion = new TaskAttachmentRef$Companion();
    public final String name;
    public final String url;

    public TaskAttachmentRef(int seenFields, String name, String url) {
        super();
        // A mask without bit 2, such as 1 (name only), goes to a5.T_2.g together with the required
        // mask 2 and the serializer's descriptor.
        if ((seenFields & 2) != 2) {
            a5.T_2.g(seenFields, 2, TaskAttachmentRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.url = url;
    }

    public TaskAttachmentRef(String name, String url) {
        super();
        C4.k.f(url, "url");
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TaskAttachmentRef)) {
            return false;
        }
        if(!C4.k.b(this.name, ((TaskAttachmentRef)other).name)) {
            return false;
        }
        if(!C4.k.b(this.url, ((TaskAttachmentRef)other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Computes url.hashCode() + 31 × the hash of name, using 0 when name is null, the same
        // fields equals compares.
        return this.url.hashCode() + (name == null ? 0 : name.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskAttachmentRef(name=");
        sb.append(this.name);
        sb.append(", url=");
        return A0.n_2.p(sb, this.url, ")");
    }
}
