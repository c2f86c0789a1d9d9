/*
 * Returns SignatureSettingSerializer.INSTANCE as the kotlinx.serialization serializer for
 * signature setting values in this package.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.SignatureSettingSerializer;

public final class SignatureSetting$Companion {
    public final KSerializer serializer() {
        return SignatureSettingSerializer.INSTANCE;
    }
}
