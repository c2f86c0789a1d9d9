/*
 * Wraps the unread mail count decoded by MailUnreadCountSerializer, with value equality on that
 * count.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailUnreadCount$Companion;

/**
 * The unread count that GET /api/mail/unread returns; count is optional and defaults to 0.
 */
@W4.h_2
public final class MailUnreadCount {
    public static final MailUnreadCount$Companion Companion = new MailUnreadCount$Companion();
    public final int count;

    public static W4.a_2<MailUnreadCount> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * Bit 1 of seen tells whether count was read. Without it count is 0 whatever was passed, so a
     * missing count and an explicit 0 give equal objects.
     */
    public MailUnreadCount(int seen, int count) {
        this.count = (seen & 1) == 0 ? 0 : count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MailUnreadCount that && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "MailUnreadCount(count=" + this.count + ")";
    }
}
