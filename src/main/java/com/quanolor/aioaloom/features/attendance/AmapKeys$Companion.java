/*
 * Returns the shared AmapKeysSerializer instance on every call to serializer().
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.AmapKeysSerializer;

public final class AmapKeys$Companion {
    public final a_2 serializer() {
        return AmapKeysSerializer.INSTANCE;
    }
}
