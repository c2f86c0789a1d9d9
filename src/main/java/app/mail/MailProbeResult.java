/*
 * Holds the outcome of a mail connection check: whether IMAP and SMTP each passed, plus a
 * free-text message. summary turns these into one display line. Fields missing from the seen mask
 * fall back to false, false and the empty string.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailProbeResult$Companion;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class MailProbeResult {
    public static final MailProbeResult$Companion Companion = new MailProbeResult$Companion();

    public static W4.a_2<MailProbeResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    public final boolean imap;
    public final boolean smtp;
    public final String message;

    /**
     * The parameters come in the order message, imap, smtp, while bits 1, 2 and 4 of seen map to
     * imap, smtp and message. For example, seen 3 keeps both flags and sets message to the empty
     * string.
     */
    public MailProbeResult(int seen, String message, boolean imap, boolean smtp) {
        if ((seen & 1) == 0) {
            this.imap = false;
        } else {
            this.imap = imap;
        }

        if ((seen & 2) == 0) {
            this.smtp = false;
        } else {
            this.smtp = smtp;
        }

        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public final String summary() {
        // Each flag picks one of two fixed non-empty labels, so only message can be dropped by the
        // filter below.
        Iterable parts = o4.m_2.n0(new String[]{
                this.imap ? "收信正常" : "收信失败",
                this.smtp ? "发信正常" : "发信失败",
                this.message
        });
        // Keep only the non-empty parts
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // With imap true, smtp false and an empty message, the two labels go to o4.l_2.H0 with the
        // separator " · " and the message is left out.
        return o4.l_2.H0(nonEmpty, " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MailProbeResult that)) {
            return false;
        }

        if (this.imap != that.imap) {
            return false;
        }

        if (this.smtp != that.smtp) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With imap true, smtp false and
        // an empty message, the result goes 1231, then 39398, then 1221338.
        int result = Boolean.hashCode(this.imap);
        result = result * 31 + Boolean.hashCode(this.smtp);
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MailProbeResult("
                + "imap=" + this.imap
                + ", smtp=" + this.smtp
                + ", message=" + this.message
                + ")";
    }
}
