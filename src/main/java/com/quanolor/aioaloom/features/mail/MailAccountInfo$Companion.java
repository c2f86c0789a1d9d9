package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailAccountInfoSerializer;

/**
 * A mail account the user has bound.
 */
public final class MailAccountInfo$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return MailAccountInfoSerializer.INSTANCE;
    }
}
