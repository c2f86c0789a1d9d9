/*
 * Returns the shared MailDraftAttachmentSerializer instance, so every call yields the same
 * serializer object.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailDraftAttachmentSerializer;

/**
 * A draft attachment.
 */
public final class MailDraftAttachment$Companion {
    public final KSerializer serializer() {
        return MailDraftAttachmentSerializer.INSTANCE;
    }
}
