/*
 * Returns the shared MailSyncStatusSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailSyncStatusSerializer;

public final class MailSyncStatus$Companion {
    public final KSerializer serializer() {
        return MailSyncStatusSerializer.INSTANCE;
    }
}
