/*
 * Returns the shared UploadResultSerializer instance whenever serializer() is called.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.UploadResultSerializer;

public final class UploadResult$Companion {
    public final a_2 serializer() {
        return UploadResultSerializer.INSTANCE;
    }
}
