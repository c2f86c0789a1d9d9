/*
 * Returns the static SelmeZaListSerializer.instance field as SelmeZaList's KSerializer, the same
 * object every call.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;

import app.selmeza.SelmeZaListSerializer;

public final class SelmeZaList$Companion {
    public final KSerializer serializer() {
        return SelmeZaListSerializer.instance;
    }
}
