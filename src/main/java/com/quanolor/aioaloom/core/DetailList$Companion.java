/*
 * serializer() returns the static DetailListSerializer.INSTANCE, the same object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.DetailListSerializer;

public final class DetailList$Companion {
    public final a_2 serializer() {
        return DetailListSerializer.INSTANCE;
    }
}
