/*
 * Serializable value that holds the list of mail folders. The constructor takes a presence mask
 * from deserialization and falls back to an empty list when bit 0 is clear. equals, hashCode and
 * toString depend on that list alone.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailFolderList$Companion;

import java.util.List;

@W4.Serializable
public final class MailFolderList {
    public static final MailFolderList$Companion Companion = new MailFolderList$Companion();

    public static W4.a_2<MailFolderList> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * The single child serializer, for element index 0. It is built from
     * MailFolderSerializer.INSTANCE, and MailFolderListSerializer uses it for both reading and
     * writing the list.
     */
    public static final W4.KSerializer[] $childSerializers = {new a5.d_2(MailFolderSerializer.INSTANCE, 0)};

    public final List list;

    public MailFolderList(int seenMask, List list) {
        // Bit 0 tells whether "list" was present; otherwise the empty default is used.
        if ((seenMask & 1) == 0) {
            // The list argument is ignored here, so mask 0 with a non-null list still gives the
            // shared empty list.
            this.list = o4.EmptyList.I;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailFolderList)) {
            return false;
        }
        MailFolderList mailFolderList = (MailFolderList) other;
        return C4.Intrinsics.b(this.list, mailFolderList.list);
    }

    @Override
    public final int hashCode() {
        // Uses only the list, the same field equals compares, so equal instances get equal hashes.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "MailFolderList(list=" + this.list + ")";
    }
}
