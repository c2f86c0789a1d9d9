package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailMessagePageSerializer;

/** One page of mail list items. */
public final class MailMessagePage$Companion {
    /**
     * Hands back the single shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return MailMessagePageSerializer.INSTANCE;
    }
}
