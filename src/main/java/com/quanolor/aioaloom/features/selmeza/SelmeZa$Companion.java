/*
 * Returns SelmeZaSerializer.INSTANCE as SelmeZa's KSerializer, the identical static object on each
 * call.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;

import app.selmeza.SelmeZaSerializer;

public final class SelmeZa$Companion {
    public final KSerializer serializer() {
        return SelmeZaSerializer.INSTANCE;
    }
}
