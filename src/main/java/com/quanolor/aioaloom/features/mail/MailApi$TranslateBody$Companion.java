/*
 * Returns the shared TranslateBodySerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.TranslateBodySerializer;

public final class MailApi$TranslateBody$Companion {
    public final KSerializer serializer() {
        return TranslateBodySerializer.INSTANCE;
    }
}
