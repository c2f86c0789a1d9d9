/*
 * Returns the shared DraftBodySerializer instance, so no serializer is created per call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.DraftBodySerializer;

public final class MailApi$DraftBody$Companion {
    public final KSerializer serializer() {
        return DraftBodySerializer.INSTANCE;
    }
}
