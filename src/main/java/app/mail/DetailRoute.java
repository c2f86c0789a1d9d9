/*
 * Models the message-detail destination as a value holding one message id, which alone drives
 * equality, hashing and printing.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailRoute$Detail$Companion;

@W4.h_2
public final class DetailRoute implements MailRoute {
    public static final MailRoute$Detail$Companion Companion = new MailRoute$Detail$Companion();
    public final int messageId;

    public DetailRoute(int seen0, int messageId) {
        // DetailRouteSerializer.c uses this constructor. If bit 1 of seen0 is clear, the id was
        // never read, so a5.T_2.g is called with the mask, the required bits 1 and the descriptor.
        // throw null follows in case g returns.
        if (1 != (seen0 & 1)) {
            a5.T_2.g(seen0, 1, DetailRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.messageId = messageId;
    }

    public DetailRoute(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DetailRoute that)) {
            return false;
        }

        return this.messageId == that.messageId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return "Detail(messageId=" + this.messageId + ")";
    }
}
