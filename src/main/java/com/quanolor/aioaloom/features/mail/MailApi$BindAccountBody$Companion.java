/*
 * Returns the shared BindAccountBodySerializer instance instead of building a new serializer each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.BindAccountBodySerializer;

public final class MailApi$BindAccountBody$Companion {
    public final KSerializer serializer() {
        return BindAccountBodySerializer.INSTANCE;
    }
}
