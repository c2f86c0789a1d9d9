/*
 * Returns SavedSignatureResultSerializer's static serializer field, so every call yields the same
 * KSerializer object.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;

import app.selmeza.SavedSignatureResultSerializer;

public final class SavedSignatureResult$Companion {
    public final KSerializer serializer() {
        return SavedSignatureResultSerializer.serializer;
    }
}
