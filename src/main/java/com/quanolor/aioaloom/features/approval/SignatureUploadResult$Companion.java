/*
 * Returns the static SignatureUploadResultSerializer.INSTANCE as the kotlinx.serialization
 * serializer for signature upload result values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.SignatureUploadResultSerializer;

public final class SignatureUploadResult$Companion {
    public final KSerializer serializer() {
        return SignatureUploadResultSerializer.INSTANCE;
    }
}
