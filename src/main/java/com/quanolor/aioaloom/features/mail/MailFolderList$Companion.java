package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailFolderListSerializer;

/** Result of listing the account's folders. */
public final class MailFolderList$Companion {
    /**
     * Hands back the single shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return MailFolderListSerializer.INSTANCE;
    }
}
