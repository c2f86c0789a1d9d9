/*
 * Immutable serializable description of a message being composed: mode, subject, to and cc lists,
 * HTML and text bodies, an inReplyTo string and an attachment count. It is built from a presence
 * mask, so absent fields take defaults: mode becomes "reply", the lists become empty and the count
 * becomes 0. MailComposeContextSerializer skips writing fields that still hold those defaults.
 */
package app.mail;

import kotlin.collections.EmptyList;
import com.quanolor.aioaloom.features.mail.MailComposeContext$Companion;
import generated.ElementListSerializer;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeNodeHelpers;
import serialization.KSerializer;
import serialization.Serializable;
import app.util.HashCombiner;

import java.util.List;

@Serializable
public final class MailComposeContext {
    public static final MailComposeContext$Companion Companion = new MailComposeContext$Companion();

    public static W4.a_2<MailComposeContext> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Indexed by element position. Only to and cc (2 and 3) have entries, both string lists; the
     * null slots belong to fields the serializer writes with its own primitive calls.
     */
    public static final KSerializer[] $childSerializers;
    public final String mode;
    public final String subject;
    /**
     * to and cc are raw List fields; their serializer treats each element as a String.
     */
    public final List to;
    public final List cc;
    public final String bodyHtml;
    public final String bodyText;
    public final String inReplyTo;
    /**
     * attachmentCount is the only primitive int field, and it defaults to 0.
     */
    public final int attachmentCount;

    static {
        $childSerializers = new KSerializer[]{null, null, new ElementListSerializer(StringSerializer.INSTANCE, 0), new ElementListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null};
    }

    // Each mask bit marks a decoded field; unset fields take their defaults.
    public MailComposeContext(int variableShouldBeInitialized, String mode, String subject, List to, List cc, String bodyHtml, String bodyText, String inReplyTo, int attachmentCount) {
        // Example: mask 0x05 keeps mode and to from the arguments. subject, the bodies and
        // inReplyTo become "", cc becomes empty and attachmentCount becomes 0.
        if((variableShouldBeInitialized & 1) == 0) {
            this.mode = "reply";
        }
        else {
            this.mode = mode;
        }
        if((variableShouldBeInitialized & 2) == 0) {
            this.subject = "";
        }
        else {
            this.subject = subject;
        }
        if((variableShouldBeInitialized & 4) == 0) {
            this.to = EmptyList.INSTANCE;
        }
        else {
            this.to = to;
        }
        if((variableShouldBeInitialized & 8) == 0) {
            this.cc = EmptyList.INSTANCE;
        }
        else {
            this.cc = cc;
        }
        if((variableShouldBeInitialized & 16) == 0) {
            this.bodyHtml = "";
        }
        else {
            this.bodyHtml = bodyHtml;
        }
        if((variableShouldBeInitialized & 0x20) == 0) {
            this.bodyText = "";
        }
        else {
            this.bodyText = bodyText;
        }
        if((variableShouldBeInitialized & 0x40) == 0) {
            this.inReplyTo = "";
        }
        else {
            this.inReplyTo = inReplyTo;
        }
        // 0x80 is the highest bit used; a mask of 0xFF takes every argument as given.
        if((variableShouldBeInitialized & 0x80) == 0) {
            this.attachmentCount = 0;
            return;
        }
        this.attachmentCount = attachmentCount;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eight fields in declaration order and stops at the first difference; the
        // lists are compared element by element through their equals.
        if(this == other) {
            return true;
        }
        if(!(other instanceof MailComposeContext)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mode, ((MailComposeContext)other).mode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subject, ((MailComposeContext)other).subject)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.to, ((MailComposeContext)other).to)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cc, ((MailComposeContext)other).cc)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bodyHtml, ((MailComposeContext)other).bodyHtml)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bodyText, ((MailComposeContext)other).bodyText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.inReplyTo, ((MailComposeContext)other).inReplyTo)) {
            return false;
        }
        return this.attachmentCount == ((MailComposeContext)other).attachmentCount;
    }

    @Override
    public int hashCode() {
        String mode = this.mode;
        String subject = this.subject;
        List to = this.to;
        List cc = this.cc;
        String bodyHtml = this.bodyHtml;
        String bodyText = this.bodyText;
        String inReplyTo = this.inReplyTo;
        // Starts from mode's hash times 0x1F, then folds in subject, to, cc, bodyHtml, bodyText
        // and inReplyTo through the helpers with multiplier 0x1F. The hash of attachmentCount is
        // added last, without a further multiply.
        return Integer.hashCode(this.attachmentCount) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ComposeNodeHelpers.combineList(ComposeNodeHelpers.combineList(HashCombiner.combine(mode.hashCode() * 0x1F, 0x1F, subject), 0x1F, to), 0x1F, cc), 0x1F, bodyHtml), 0x1F, bodyText), 0x1F, inReplyTo);
    }

    @Override
    public String toString() {
        // Builds the text with a StringBuilder; the helper appends the count and the closing
        // parenthesis and returns the finished string.
        StringBuilder builder = new StringBuilder("MailComposeContext(mode=");
        builder.append(this.mode);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", cc=");
        builder.append(this.cc);
        builder.append(", bodyHtml=");
        builder.append(this.bodyHtml);
        builder.append(", bodyText=");
        builder.append(this.bodyText);
        builder.append(", inReplyTo=");
        builder.append(this.inReplyTo);
        builder.append(", attachmentCount=");
        return ComposeNodeHelpers.appendInt(builder, this.attachmentCount, ")");
    }
}
