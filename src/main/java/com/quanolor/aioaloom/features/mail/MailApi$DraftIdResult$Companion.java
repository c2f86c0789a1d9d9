/*
 * Returns the shared DraftIdResultSerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.DraftIdResultSerializer;

public final class MailApi$DraftIdResult$Companion {
    public final KSerializer serializer() {
        return DraftIdResultSerializer.INSTANCE;
    }
}
