/*
 * Returns the shared MailAddressSerializer instance, so no serializer is created per call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailAddressSerializer;

/**
 * A mail address.
 */
public final class MailAddress$Companion {
    public final KSerializer serializer() {
        return MailAddressSerializer.INSTANCE;
    }
}
