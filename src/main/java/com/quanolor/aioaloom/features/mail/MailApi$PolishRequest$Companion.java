/*
 * Returns the shared PolishRequestSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.PolishRequestSerializer;

public final class MailApi$PolishRequest$Companion {
    public final KSerializer serializer() {
        return PolishRequestSerializer.INSTANCE;
    }
}
