/*
 * Returns the shared MailDraftPageSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailDraftPageSerializer;

public final class MailDraftPage$Companion {
    public final KSerializer serializer() {
        return MailDraftPageSerializer.INSTANCE;
    }
}
