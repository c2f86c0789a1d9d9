/*
 * Returns the shared MailDraftDetailSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailDraftDetailSerializer;

public final class MailDraftDetail$Companion {
    public final KSerializer serializer() {
        return MailDraftDetailSerializer.INSTANCE;
    }
}
