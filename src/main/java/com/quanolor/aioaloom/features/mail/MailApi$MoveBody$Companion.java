/*
 * Returns the shared MoveBodySerializer instance, so no serializer is created per call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MoveBodySerializer;

public final class MailApi$MoveBody$Companion {
    public final KSerializer serializer() {
        return MoveBodySerializer.INSTANCE;
    }
}
