/*
 * Supplies AcknowledgeBody's KSerializer by returning the static
 * AcknowledgeBodySerializer.INSTANCE, the same object every call.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;

import app.selmeza.AcknowledgeBodySerializer;

public final class SelmeZaApi$AcknowledgeBody$Companion {
    public final KSerializer serializer() {
        return AcknowledgeBodySerializer.INSTANCE;
    }
}
