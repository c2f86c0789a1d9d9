/*
 * Returns the shared ForwardBodySerializer instance instead of building a serializer on each call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.ForwardBodySerializer;

public final class MailApi$ForwardBody$Companion {
    public final KSerializer serializer() {
        return ForwardBodySerializer.INSTANCE;
    }
}
