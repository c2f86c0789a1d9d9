/*
 * serializer() returns QrPayloadSerializer.INSTANCE, the same static object on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.QrPayloadSerializer;

public final class QrPayload$Companion {
    public final a_2 serializer() {
        return QrPayloadSerializer.INSTANCE;
    }
}
