/*
 * Holds the latest mail sync status decoded from the server, with each field masked by its
 * presence bit, and derives whether sync is backing off along with a message saying why. All
 * values are set once in the constructor. equals, hashCode and toString cover the eleven stored
 * source fields. They leave out backingOff and backoffMessage, which are computed only from those
 * fields.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailSyncStatus$Companion;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * The user's latest mail sync job as GET /api/mail/sync/status reports it. Every field is optional;
 * a clear bit in seen gives false, "", null or 0. The sync is backing off while the circuit is open
 * or a next allowed time is set, and backoffMessage says why or until when.
 */
@W4.h_2
public final class MailSyncStatus {
    public static final MailSyncStatus$Companion Companion = new MailSyncStatus$Companion();
    public final boolean bound;
    public final boolean syncEnabled;
    public final String status;
    public final OffsetDateTime lastSyncAt;
    public final String lastError;
    public final OffsetDateTime nextAllowedAt;
    public final int lastRunNewMessages;
    public final boolean circuitOpen;
    public final String circuitCause;
    public final int unparseable;
    public final int placeholders;
    public final boolean backingOff;
    public final String backoffMessage;

    public static W4.a_2<MailSyncStatus> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * seen has one bit per parameter in order, from bound (0x01) to placeholders (0x400). A clear
     * bit replaces the argument with false, "", null or 0, so absent fields get defaults whatever
     * was passed. The string fields also become "" when their bit is set but the value is null, so
     * they are never null afterwards.
     */
    public MailSyncStatus(int seen, boolean bound, boolean syncEnabled, String status, OffsetDateTime lastSyncAt, String lastError,
            OffsetDateTime nextAllowedAt, int lastRunNewMessages, boolean circuitOpen, String circuitCause, int unparseable, int placeholders) {
        this.bound = (seen & 0x01) != 0 && bound;
        this.syncEnabled = (seen & 0x02) != 0 && syncEnabled;
        this.status = (seen & 0x04) == 0 || status == null ? "" : status;
        this.lastSyncAt = (seen & 0x08) == 0 ? null : lastSyncAt;
        this.lastError = (seen & 0x10) == 0 || lastError == null ? "" : lastError;
        this.nextAllowedAt = (seen & 0x20) == 0 ? null : nextAllowedAt;
        this.lastRunNewMessages = (seen & 0x40) == 0 ? 0 : lastRunNewMessages;
        this.circuitOpen = (seen & 0x80) != 0 && circuitOpen;
        this.circuitCause = (seen & 0x100) == 0 || circuitCause == null ? "" : circuitCause;
        this.unparseable = (seen & 0x200) == 0 ? 0 : unparseable;
        this.placeholders = (seen & 0x400) == 0 ? 0 : placeholders;
        // Derived from the masked values, so a nextAllowedAt passed without bit 0x20 does not make
        // the sync count as backing off.
        this.backingOff = this.circuitOpen || this.nextAllowedAt != null;
        // Order of choice: a non-empty circuit cause wins, then the next allowed time, then the
        // fixed paused text when the circuit is open without a cause, else "". Example:
        // circuitOpen true, circuitCause "" and nextAllowedAt set gives the time message, not the
        // paused text.
        if (this.circuitOpen && !this.circuitCause.isEmpty()) {
            this.backoffMessage = this.circuitCause;
        } else if (this.nextAllowedAt != null) {
            // Formats month, day, hour and minute in nextAllowedAt's own offset; the time is not
            // converted to another zone first.
            this.backoffMessage = "下次同步不早于 " + this.nextAllowedAt.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        } else {
            this.backoffMessage = this.circuitOpen ? "连续失败，已暂停自动同步" : "";
        }
    }

    /**
     * The string fields are compared with equals directly, because the constructor never leaves
     * them null.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MailSyncStatus that && this.bound == that.bound && this.syncEnabled == that.syncEnabled
                && this.status.equals(that.status) && Objects.equals(this.lastSyncAt, that.lastSyncAt) && this.lastError.equals(that.lastError)
                && Objects.equals(this.nextAllowedAt, that.nextAllowedAt) && this.lastRunNewMessages == that.lastRunNewMessages
                && this.circuitOpen == that.circuitOpen && this.circuitCause.equals(that.circuitCause)
                && this.unparseable == that.unparseable && this.placeholders == that.placeholders;
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal statuses hash equally.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.bound, this.syncEnabled, this.status, this.lastSyncAt, this.lastError, this.nextAllowedAt,
                this.lastRunNewMessages, this.circuitOpen, this.circuitCause, this.unparseable, this.placeholders);
    }

    @Override
    public final String toString() {
        return "MailSyncStatus(bound=" + this.bound + ", syncEnabled=" + this.syncEnabled + ", status=" + this.status
                + ", lastSyncAt=" + this.lastSyncAt + ", lastError=" + this.lastError + ", nextAllowedAt=" + this.nextAllowedAt
                + ", lastRunNewMessages=" + this.lastRunNewMessages + ", circuitOpen=" + this.circuitOpen
                + ", circuitCause=" + this.circuitCause + ", unparseable=" + this.unparseable + ", placeholders=" + this.placeholders + ")";
    }
}
