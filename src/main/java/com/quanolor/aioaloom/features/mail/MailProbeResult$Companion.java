package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailProbeResultSerializer;

/**
 * Result of probing a mail account.
 */
public final class MailProbeResult$Companion {
    /**
     * Returns the shared serializer singleton, the same instance each time.
     */
    public final KSerializer serializer() {
        return MailProbeResultSerializer.INSTANCE;
    }
}
