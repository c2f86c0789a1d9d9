/*
 * Returns the shared ServerSearchBodySerializer instance instead of building a serializer on each
 * call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.ServerSearchBodySerializer;

public final class MailApi$ServerSearchBody$Companion {
    public final KSerializer serializer() {
        return ServerSearchBodySerializer.INSTANCE;
    }
}
