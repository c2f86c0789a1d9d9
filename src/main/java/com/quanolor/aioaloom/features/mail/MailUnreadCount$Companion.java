/*
 * Returns the shared MailUnreadCountSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailUnreadCountSerializer;

public final class MailUnreadCount$Companion {
    public final KSerializer serializer() {
        return MailUnreadCountSerializer.INSTANCE;
    }
}
