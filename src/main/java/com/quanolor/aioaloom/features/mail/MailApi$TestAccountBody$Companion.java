/*
 * Returns the shared TestAccountBodySerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.TestAccountBodySerializer;

public final class MailApi$TestAccountBody$Companion {
    public final KSerializer serializer() {
        return TestAccountBodySerializer.INSTANCE;
    }
}
