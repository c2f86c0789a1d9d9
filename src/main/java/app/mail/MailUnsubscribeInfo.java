/*
 * Holds the four final fields mode, url, mailtoAddr and fromBody, which in this class are built
 * only through a presence-mask constructor. It gives them value equality, a hash and a text form.
 * serializer() hands back the companion's serializer passed through W4.a_2.of.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailUnsubscribeInfo$Companion;

@W4.h_2
public final class MailUnsubscribeInfo {
    public static final MailUnsubscribeInfo$Companion Companion = new MailUnsubscribeInfo$Companion();

    public static W4.a_2<MailUnsubscribeInfo> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    public final String mode;
    public final String url;
    public final String mailtoAddr;
    public final boolean fromBody;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public MailUnsubscribeInfo(int mask, String mode, String url, String mailtoAddr, boolean fromBody) {
        // Bits 1, 2, 4 and 8 map to mode, url, mailtoAddr and fromBody. A clear bit gives the
        // empty string or false, so mask 0 yields three empty strings with fromBody false, and
        // mask 15 keeps every argument.
        if ((mask & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }

        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((mask & 4) == 0) {
            this.mailtoAddr = "";
        } else {
            this.mailtoAddr = mailtoAddr;
        }

        if ((mask & 8) == 0) {
            this.fromBody = false;
        } else {
            this.fromBody = fromBody;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MailUnsubscribeInfo)) {
            return false;
        } else {
            MailUnsubscribeInfo other = (MailUnsubscribeInfo)o;
            // Compares the three strings through C4.k.b and then fromBody directly, stopping at
            // the first difference.
            if (!C4.k.b(this.mode, other.mode)) {
                return false;
            } else if (!C4.k.b(this.url, other.url)) {
                return false;
            } else if (!C4.k.b(this.mailtoAddr, other.mailtoAddr)) {
                return false;
            } else {
                return this.fromBody == other.fromBody;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Expands to ((mode*31 + url)*31 + mailtoAddr)*31 + fromBody, the usual 31-chained hash.
        // An instance built with mask 0 hashes to 1237, since each empty string hashes to 0 and
        // Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.fromBody) + (this.mailtoAddr.hashCode() + (this.url.hashCode() + this.mode.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "MailUnsubscribeInfo(mode=" + this.mode + ", url=" + this.url + ", mailtoAddr=" + this.mailtoAddr + ", fromBody=" + this.fromBody + ")";
    }
}
