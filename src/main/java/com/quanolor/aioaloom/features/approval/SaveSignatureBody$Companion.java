/*
 * Returns SaveSignatureBodySerializer.INSTANCE as the kotlinx.serialization serializer for save
 * signature request bodies.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.SaveSignatureBodySerializer;

public final class SaveSignatureBody$Companion {
    public final KSerializer serializer() {
        return SaveSignatureBodySerializer.INSTANCE;
    }
}
