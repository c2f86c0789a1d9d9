/*
 * Kotlin property reference for the id of MailAttachment; get casts the receiver to MailAttachment
 * and returns its id field boxed, and INSTANCE is the one shared reference.
 */
package app.mail;

import kotlin.jvm.internal.PropertyReference1Impl;
import org.jetbrains.annotations.Nullable;

public final class AttachmentIdProperty extends PropertyReference1Impl {
    public static final AttachmentIdProperty INSTANCE = new AttachmentIdProperty(MailAttachment.class, "id", "getId()I", 0);

    @Override
    @Nullable
    public Object get(@Nullable Object receiver) {
        return ((MailAttachment)receiver).id;
    }

    public AttachmentIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
