/*
 * Returns the shared ListFilterSerializer instance, so no serializer is created per call.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.ListFilterSerializer;

public final class MailApi$ListFilter$Companion {
    public final KSerializer serializer() {
        return ListFilterSerializer.INSTANCE;
    }
}
