package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailMessageSerializer;

/**
 * A mail message in a list.
 */
public final class MailMessage$Companion {
    /**
     * Each call returns the same shared serializer singleton.
     */
    public final KSerializer serializer() {
        return MailMessageSerializer.INSTANCE;
    }
}
