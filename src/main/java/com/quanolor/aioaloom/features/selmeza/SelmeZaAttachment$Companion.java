/*
 * Returns SelmeZaAttachmentSerializer.INSTANCE as the attachment's KSerializer, the same static
 * object on each call.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;

import app.selmeza.SelmeZaAttachmentSerializer;

public final class SelmeZaAttachment$Companion {
    public final KSerializer serializer() {
        return SelmeZaAttachmentSerializer.INSTANCE;
    }
}
