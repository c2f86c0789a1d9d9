package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailMessageDetailSerializer;

/**
 * A full mail for the read view.
 */
public final class MailMessageDetail$Companion {
    /**
     * Returns the shared serializer singleton, the same instance each time.
     */
    public final KSerializer serializer() {
        return MailMessageDetailSerializer.INSTANCE;
    }
}
