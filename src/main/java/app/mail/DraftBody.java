/*
 * Holds one mail draft as an immutable value: a subject, three recipient lists (to, cc, bcc), an
 * HTML body, a plain-text body and a reply reference. The serialization runtime uses the
 * constructor that takes a presence bitmask, and app code uses the six-argument constructor.
 * equals, hashCode and toString each cover all seven fields, so two drafts with equal field values
 * are interchangeable as keys or in comparisons.
 */
package app.mail;

import app.serial.SerializableClass;
import app.serial.SerialCodec;
import app.serial.runtime.ListSerializer;
import app.serial.runtime.SerializationSupport;
import app.serial.runtime.StringSerializer;
import app.util.HashCombiner;
import androidx.compose.runtime.ComposeNodeHelpers;

import com.quanolor.aioaloom.features.mail.MailApi$DraftBody$Companion;

import java.util.ArrayList;
import java.util.List;

import C4.Intrinsics;

@SerializableClass
public final class DraftBody {
    public static final MailApi$DraftBody$Companion Companion = new MailApi$DraftBody$Companion();
    /**
     * Serializers indexed by field position: slots 1 to 3 (to, cc, bcc) are lists of strings, and
     * the null slots (subject and the three trailing strings) fall back to the plain string
     * handling.
     */
    public static final SerialCodec[] childSerializers;

    public final String subject;
    public final List to;
    public final List cc;
    public final List bcc;
    public final String bodyHtml;
    public final String bodyText;
    public final String inReplyTo;

    static {
        StringSerializer stringSerializer;
        childSerializers = new SerialCodec[]{null, new ListSerializer(stringSerializer = StringSerializer.INSTANCE, 0), new ListSerializer(stringSerializer, 0), new ListSerializer(stringSerializer, 0), null, null, null};
    }

    /**
     * Bit i of seen is set when field i (declaration order) was decoded. 0x7f is the seven low
     * bits, so a missing bcc (bit 3) gives seen = 0x77, fails the check and is reported with the
     * draft's descriptor.
     */
    public DraftBody(int seen, String subject, List to, List cc, List bcc, String bodyHtml, String bodyText, String inReplyTo) {
        // all seven fields are required
        if (127 != (seen & 0x7f)) {
            SerializationSupport.g(seen, 127, DraftBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.bodyHtml = bodyHtml;
        this.bodyText = bodyText;
        this.inReplyTo = inReplyTo;
    }

    /**
     * bodyHtml is always the empty string here. The three strings are null-checked but the
     * recipient lists are stored without checks, so a null list reaches equals and toString
     * unchanged.
     */
    public DraftBody(String subject, ArrayList to, ArrayList cc, ArrayList bcc, String bodyText, String inReplyTo) {
        Intrinsics.f(subject, "subject");
        Intrinsics.f(bodyText, "bodyText");
        Intrinsics.f(inReplyTo, "inReplyTo");
        this.subject = subject;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.bodyHtml = "";
        this.bodyText = bodyText;
        this.inReplyTo = inReplyTo;
    }
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DraftBody)) return false;
        DraftBody other = (DraftBody) obj;
        if (!Intrinsics.b(this.subject, other.subject)) return false;
        if (!Intrinsics.b(this.to, other.to)) return false;
        if (!Intrinsics.b(this.cc, other.cc)) return false;
        if (!Intrinsics.b(this.bcc, other.bcc)) return false;
        if (!Intrinsics.b(this.bodyHtml, other.bodyHtml)) return false;
        if (!Intrinsics.b(this.bodyText, other.bodyText)) return false;
        if (!Intrinsics.b(this.inReplyTo, other.inReplyTo)) return false;
        return true;
    }
    /**
     * Combines the fields in declaration order with multiplier 31 and adds inReplyTo last, so
     * drafts that are equal under equals get the same hash.
     */
    @Override public final int hashCode() {
        return this.inReplyTo.hashCode() + HashCombiner.c(HashCombiner.c(ComposeNodeHelpers.g(ComposeNodeHelpers.g(ComposeNodeHelpers.g(subject.hashCode() * 31, 31, to), 31, this.cc), 31, this.bcc), 31, this.bodyHtml), 31, this.bodyText);
    }
    @Override public final String toString() {
        return ComposeNodeHelpers.p(new StringBuilder("DraftBody(subject=").append(this.subject).append(", to=").append(this.to).append(", cc=").append(this.cc).append(", bcc=").append(this.bcc).append(", bodyHtml=").append(this.bodyHtml).append(", bodyText=").append(this.bodyText).append(", inReplyTo="), this.inReplyTo, ")");
    }
}
