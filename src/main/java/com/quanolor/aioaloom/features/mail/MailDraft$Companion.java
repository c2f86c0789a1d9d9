package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailDraftSerializer;

/**
 * The draft the user is editing.
 */
public final class MailDraft$Companion {
    /**
     * Each call returns the same shared serializer singleton.
     */
    public final KSerializer serializer() {
        return MailDraftSerializer.INSTANCE;
    }
}
