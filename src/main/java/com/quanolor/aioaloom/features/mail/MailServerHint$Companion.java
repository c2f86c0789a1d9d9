/*
 * Returns the shared MailServerHintSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailServerHintSerializer;

public final class MailServerHint$Companion {
    public final KSerializer serializer() {
        return MailServerHintSerializer.INSTANCE;
    }
}
