/*
 * Holds a request body that pairs a list of mail ids with a target folder id, with value equality
 * over both fields. The annotated class is decoded through MoveBodySerializer, whose descriptor is
 * used when fields are missing.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$MoveBody$Companion;

import java.util.List;

@W4.h_2
public final class MoveBody {
    public static final MailApi$MoveBody$Companion Companion = new MailApi$MoveBody$Companion();
    // Element serializers: ids as a list of ints; folderId needs none
    public static final W4.a_2[] childSerializers = {new a5.d_2(a5.E_2.a, 0), null};
    public final List ids;
    public final int folderId;

    public MoveBody(int seenFields, int folderId, List ids) {
        // Decoding must have seen both fields: bit 1 for ids and bit 2 for folderId, together 3.
        // For example, a seenFields of 1 means folderId was missing, so a5.T_2.g is called; the
        // throw null after it runs only if that call returns.
        if (3 != (seenFields & 3)) {
            a5.T_2.g(seenFields, 3, MoveBodySerializer.INSTANCE.e());
            throw null;
        }
        this.ids = ids;
        this.folderId = folderId;
    }

    public MoveBody(int folderId, List ids) {
        this.ids = ids;
        this.folderId = folderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveBody)) {
            return false;
        }
        MoveBody moveBody = (MoveBody) obj;
        if (C4.k.b(this.ids, moveBody.ids) && this.folderId == moveBody.folderId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.folderId) + (this.ids.hashCode() * 31);
    }

    public String toString() {
        return "MoveBody(ids=" + this.ids + ", folderId=" + this.folderId + ")";
    }
}
