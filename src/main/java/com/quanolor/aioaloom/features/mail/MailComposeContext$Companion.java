/*
 * Returns the shared MailComposeContextSerializer instance instead of building a serializer on
 * each call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailComposeContextSerializer;

public final class MailComposeContext$Companion {
    public final KSerializer serializer() {
        return MailComposeContextSerializer.INSTANCE;
    }
}
