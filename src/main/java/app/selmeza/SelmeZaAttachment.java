/*
 * Value type with two nullable strings, built on decode through the presence-mask constructor that
 * SelmeZaAttachmentSerializer calls; SelmeZa.attachment() returns lists of it. equals, hashCode
 * and toString each use name, then url.
 */
package app.selmeza;

import com.quanolor.aioaloom.features.selmeza.SelmeZaAttachment$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One attachment entry, decoded from SelmeZa.attachmentRaw. Either field may be null.
 */
@Serializable
public final class SelmeZaAttachment {

    public static final SelmeZaAttachment$Companion Companion;
    public final String name;
    public final String url;

    // Bits of "seen" mark which elements were present; missing ones default to null.
    public SelmeZaAttachment(int seen, String name, String url) {
        // Bit 0 guards name and bit 1 guards url. Example: seen 2 keeps url and sets name to null,
        // even if a name was passed.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final boolean equals(final Object o) {
        // The same reference is equal; otherwise both fields must match under null-safe equality.
        if (this != o) {
            if (!(o instanceof SelmeZaAttachment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((SelmeZaAttachment)o).name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((SelmeZaAttachment)o).url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        final String name = this.name;
        int hashCode = 0;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = name.hashCode();
        }
        final String url = this.url;
        if (url != null) {
            hashCode = url.hashCode();
        }
        // The result is 31 * hash(name) + hash(url), with null counting as 0. Example: name null
        // and url "u" give "u".hashCode().
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("SelmeZaAttachment(name=").append(this.name).append(", url=");
        final String url = this.url;
        return append.append(url).append(")").toString();
    }

    static {
        Companion = new SelmeZaAttachment$Companion();
    }
}
