/*
 * Holds the server settings hint for a mail account: whether it is configured, plus the IMAP and
 * SMTP host and port. All five fields are final and are set only through the bit-mask constructor
 * that MailServerHintSerializer.c calls. equals and hashCode both use all five fields, and
 * toString lists them in declaration order.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailServerHint$Companion;

@W4.h_2
public final class MailServerHint {
    public static final MailServerHint$Companion Companion = new MailServerHint$Companion();
    public final boolean configured;
    public final String imapHost;
    public final int imapPort;
    public final String smtpHost;
    public final int smtpPort;

    // Deserialization constructor: a field whose bit is missing from seen0 takes its default.
    public MailServerHint(int seen0, int imapPort, int smtpPort, String imapHost, String smtpHost, boolean configured) {
        if ((seen0 & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen0 & 2) == 0) {
            this.imapHost = "";
        } else {
            this.imapHost = imapHost;
        }
        if ((seen0 & 4) == 0) {
            this.imapPort = 0;
        } else {
            this.imapPort = imapPort;
        }
        if ((seen0 & 8) == 0) {
            this.smtpHost = "";
        } else {
            this.smtpHost = smtpHost;
        }
        if ((seen0 & 16) == 0) {
            this.smtpPort = 0;
        } else {
            this.smtpPort = smtpPort;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailServerHint)) {
            return false;
        }
        MailServerHint mailServerHint = (MailServerHint) other;
        return this.configured == mailServerHint.configured && C4.k.b(this.imapHost, mailServerHint.imapHost) && this.imapPort == mailServerHint.imapPort && C4.k.b(this.smtpHost, mailServerHint.smtpHost) && this.smtpPort == mailServerHint.smtpPort;
    }

    @Override
    public final int hashCode() {
        // The value is built from configured, imapHost, imapPort and smtpHost with multiplier 31,
        // and the hash of smtpPort is added at the end.
        return Integer.hashCode(this.smtpPort) + Y.N_2.c(Y.N_2.a(this.imapPort, Y.N_2.c(Boolean.hashCode(this.configured) * 31, 31, this.imapHost), 31), 31, this.smtpHost);
    }

    @Override
    public final String toString() {
        return A0.n_2.n(new StringBuilder("MailServerHint(configured=").append(this.configured).append(", imapHost=").append(this.imapHost)
                .append(", imapPort=").append(this.imapPort).append(", smtpHost=").append(this.smtpHost).append(", smtpPort="), this.smtpPort, ")");
    }
}
