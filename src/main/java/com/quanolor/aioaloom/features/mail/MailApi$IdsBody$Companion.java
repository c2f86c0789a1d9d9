/*
 * Returns the shared MailIdsBodySerializer instance, so no serializer is created per call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailIdsBodySerializer;

public final class MailApi$IdsBody$Companion {
    public final KSerializer serializer() {
        return MailIdsBodySerializer.INSTANCE;
    }
}
