/*
 * Returns the shared PreferenceBodySerializer instance whenever serializer() is called on it.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.PreferenceBodySerializer;

public final class PreferenceBody$Companion {
    public final a_2 serializer() {
        return PreferenceBodySerializer.INSTANCE;
    }
}
