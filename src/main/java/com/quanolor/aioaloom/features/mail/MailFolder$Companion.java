/*
 * Returns the shared MailFolderSerializer instance, so no serializer is created per call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailFolderSerializer;

/**
 * A mail folder.
 */
public final class MailFolder$Companion {
    public final KSerializer serializer() {
        return MailFolderSerializer.INSTANCE;
    }
}
