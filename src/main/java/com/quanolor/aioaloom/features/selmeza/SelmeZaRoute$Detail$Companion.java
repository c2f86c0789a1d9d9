/*
 * Returns DetailSerializer's static serializer field as Detail's KSerializer, the same one
 * SelmeZaRoute's sealed serializer registers.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;

import app.selmeza.DetailSerializer;

public final class SelmeZaRoute$Detail$Companion {
    public final KSerializer serializer() {
        return DetailSerializer.serializer;
    }
}
