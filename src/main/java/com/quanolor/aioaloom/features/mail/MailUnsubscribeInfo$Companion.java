/*
 * Returns the shared MailUnsubscribeInfoSerializer instance, so every call yields the same
 * serializer object rather than a new one.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailUnsubscribeInfoSerializer;

/**
 * Unsubscribe info read from a message.
 */
public final class MailUnsubscribeInfo$Companion {
    public final KSerializer serializer() {
        return MailUnsubscribeInfoSerializer.INSTANCE;
    }
}
