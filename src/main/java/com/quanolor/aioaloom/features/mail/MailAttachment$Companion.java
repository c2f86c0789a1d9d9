/*
 * Returns the shared MailAttachmentSerializer instance, so callers never get a freshly built
 * serializer.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailAttachmentSerializer;

/**
 * An attachment of a mail.
 */
public final class MailAttachment$Companion {
    public final KSerializer serializer() {
        return MailAttachmentSerializer.INSTANCE;
    }
}
